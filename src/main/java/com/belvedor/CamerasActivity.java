/*
 * Shows a fixed catalogue of camera channels as a list sorted by name, lets the user narrow it
 * with an action-bar search box, and opens a video screen for the tapped entry. onCreate fills the
 * shared channels list through loadChannels, sorts it there, and binds it to the ListView. Each
 * change to the query rebuilds the shared temp list with the case-insensitive name matches and
 * rebinds the ListView to it. The click handler checks which list is bound, resolves the tapped
 * row to its entry in channels by id, and passes that entry's name and link to VideoActivity as
 * intent extras. The search view field is set only when the options menu is created, and both the
 * keyboard-hiding step and the search menu action read it.
 */
package com.belvedor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Activity whose state is the full channel list, the filtered list and two views. Every onCreate
 * rebuilds the catalogue from the literals in loadChannels, so the list always starts unfiltered
 * and in name order.
 */
public class CamerasActivity extends ActionBarActivity 
{
	/**
	 * Search box taken from the action-bar menu item in onCreateOptionsMenu. It holds null until
	 * the menu has been created, and both hideKeyboard and the search menu action dereference it.
	 */
	private SearchView mSearchView;
	/**
	 * Complete catalogue, filled once by loadChannels and then sorted by name. Every search
	 * filters from it, and the click handler looks entries up in it by id, so its entries need
	 * distinct ids for that lookup to pick the right one.
	 */
	List<Channel> channels;
	/**
	 * List view that is first bound to an adapter over channels and then, after each query change,
	 * to a new adapter over temp.
	 */
	ListView listview;
	/**
	 * Search results, cleared and refilled on each query change with the same Channel objects held
	 * in channels, so each id found here also appears there. Its size decides which list the click
	 * handler takes as the one on screen; before any search it is empty, so rows are read from
	 * channels.
	 */
	List<Channel> temp;
	
	/**
	 * Builds the screen in a fixed order: inflate the layout, find the list, create both lists,
	 * load and sort the catalogue, register the click handler, and bind the full list last.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cameras);
                
        getSupportActionBar();
        
        // The lookup has to follow setContentView, because the view with R.id.listChannels exists
        // only once the layout has been inflated into the activity.
        listview = (ListView) findViewById(R.id.listChannels);
        
        // Both lists are created before loadChannels runs, because it adds straight into channels
        // and the search listener and click handler later read temp without creating it.
        temp = new ArrayList<Channel>();
        channels = new ArrayList<Channel>();
        
        // Loading and sorting finish before the adapter is set at the end of this method, so the
        // first list the user sees is already in name order.
        loadChannels();
        
        // Maps a tapped row back to a catalogue entry and starts the video screen with that
        // entry's name and link.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {

			// position is the row index in whichever adapter is bound to listview at that moment,
			// so what it points at depends on whether a search has filled temp.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// Explicit intent to VideoActivity. The extras added below use the keys name and
				// link, so any reader of this intent has to use the same keys.
				Intent i = new Intent(CamerasActivity.this, VideoActivity.class);
				
				// temp is non-empty after any query change that matched at least one name. That
				// includes a cleared or empty query, which matches every name because every string
				// contains the empty string. When temp is empty, the else branch reads the row as
				// an index into channels.
				if(temp.size() > 0)
				{
					// The filtered list is showing: find the matching channel by id
					for(Channel channel : channels)
					{
						// Linear scan of channels comparing ids. The ids in loadChannels are all
						// distinct, so at most one entry matches and break stops there. Example:
						// after the query lapa, temp holds only the entry with id 191; tapping row
						// 0 reads id 191 from temp.get(0), the scan reaches that entry, and its
						// name and link are copied.
						if(channel.getId() == temp.get(position).getId()) 
						{
							// The matched entry is the same object that temp holds, because temp
							// was filled with references taken from channels. The name and link
							// therefore equal what the row shows.
							i.putExtra("name", channel.getName());
							i.putExtra("link", channel.getLink());
							break;
						}
					}
				}
				else
				{
					// With no filter active, the row index is an index into the sorted channels
					// list, which is the list the adapter from onCreate was built over.
					i.putExtra("name", channels.get(position).getName());
					i.putExtra("link", channels.get(position).getLink());
				}
				
				// Runs on every tap, filtered or not, before the new activity starts. It depends
				// on mSearchView having been assigned in onCreateOptionsMenu.
				hideKeyboard();
				
				startActivity(i);
			}
        	
			// Asks the input method service to hide any soft keyboard attached to the search box's
			// window. The flag value 0 means no extra hide conditions.
			private void hideKeyboard()
			{
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				
			    imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
			}
		});
        
        // Initial adapter over the full, already sorted channels list. The search listener later
        // replaces it with adapters over temp, and the click handler switches branches to match.
        listview.setAdapter(new ChannelAdapter(this, R.layout.channel_item, channels));
    }

	/**
	 * Appends every camera channel as an id, a display name and a link string, then sorts the
	 * whole list by name. The order of the add calls doesn't reach the screen, because the final
	 * sort replaces it. Ids are not positions either: c3 has id 1 but is inserted fourth. The link
	 * strings are never parsed in this class; the click handler passes them unchanged as the link
	 * extra.
	 */
	private void loadChannels() 
	{
		// The name is joined from two literals. The second literal starts with a space, so the
		// result reads Leopoldina pista superior with exactly one space between the words.
		Channel c = new Channel(142, "Vias Elevadas Prof. Eng. Rufino de Almeida altura Leopoldina" + 
	    		" pista superior", "rtmp://wow.rio.rj.gov.br/cet-rio<playpath>104.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=104<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=104");
	    
	    // add appends at the end of the ArrayList. Entries may be added in any order here, because
	    // the sort at the end of the method fixes the order that is displayed.
	    channels.add(c);
	    
	    // Each entry follows the same pattern: a numeric id used only by the click lookup, a name
	    // that is displayed, searched and sorted, and a link string forwarded as is.
	    Channel c1 = new Channel(139, "R. Santana X R. Frei Caneca",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>10.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=10<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=10");
	    
	    channels.add(c1);
	    
	    // Names that begin Av. 31 de Março have a digit right after Av., and digits (48 to 57)
	    // sort below letters, so these entries come first among the Av. names.
	    Channel c2 = new Channel(138, "Av. 31 de Março altura da Av. Salvador de Sá",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>100.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=100<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=100");
	    
	    channels.add(c2);
	    
	    Channel c3 = new Channel(1, "Av. Pres.Vargas X R. 1º Março",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>1.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=1<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=1");
	    
	    channels.add(c3);
	    
	    // This name has a space and then a newline after Almeida, and that affects both the sort
	    // and the search. In the sort, the newline (code 10) meets the letter a (97) of the pista
	    // superior name at the same position, so this entry lands just before that one. In the
	    // search, the query almeida altura does not match this entry, because its text has a
	    // newline between those words.
	    Channel c4 = new Channel(141, "Vias Elevadas Prof. Eng. Rufino de Almeida \n" +
	    		"altura Leopoldina pista inferior" , 
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>102.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=102<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=102");
	    
	    channels.add(c4);
	    
	    // A query of bras misses this name and the other name containing Brás, because
	    // lower-casing keeps á distinct from a. That query matches only the Av. Brasil names.
	    Channel c5 = new Channel(143, "Av. Venceslau Brás próximo ao GMAR",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>111.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=111<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=111");
	    
	    channels.add(c5);
	    
	    Channel c6 = new Channel(144, "Av. Epitácio Pessoa próximo ao Corte do Cantagalo",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>118.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=118<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=118");
	    
	    channels.add(c6);
	    
	    Channel c7 = new Channel(145, "Av. Epitácio Pessoa próximo ao Parque da Catacumba",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>119.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=119<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=119");
	    
	    channels.add(c7);
	    
	    Channel c8 = new Channel(146, "R. das Laranjeiras X Soares Cabral",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>12.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=12<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=12");
	    
	    channels.add(c8);
	    
	    Channel c9 = new Channel(147, "Auto Estrada Lagoa-Barra x Av. Niemeyer",	    
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>120.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=120<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=120");
	    
	    channels.add(c9);
	    
	    // Among the three Auto Estrada names, the character after Auto Estrada and a space decides
	    // the order: slash (47) comes before L (76), which comes before a (97). So this entry
	    // comes first, then the Lagoa-Barra one, then the altura one. All three sort before the
	    // Av. names, since u is below v.
	    Channel c10 = new Channel(148, "Auto Estrada / Estr. do Joá próximo ao Túnel de São Conrado", 
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>122.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=122<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=122");
	    
	    channels.add(c10);
	    
	    Channel c11 = new Channel(149, "Auto Estrada altura do Túnel de São Conrado",   
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>123.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=123<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=123");
	    
	    channels.add(c11);
	    
	    Channel c12 = new Channel(150, "Av. Armando Lombardi acesso Barra Point",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>127.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=127<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=127");
	    
	    channels.add(c12);
	    
	    // After Av., this name continues with a lower-case d. Lower-case letters (97 to 122)
	    // follow every capital, so the Av. das Américas entries sort after every Av. name that
	    // continues with a capital or a digit.
	    Channel c13 = new Channel(151, "Av. das Américas próximo ao nº 2211 Hotel Dunas",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>129.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=129<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=129");
	    
	    channels.add(c13);
	    
	    Channel c14 = new Channel(152, "Praia de Botafogo x Viaduto",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>13.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=13<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=13");
	    
	    channels.add(c14);
	    
	    Channel c15 = new Channel(153, "Av. das Américas altura da Av. Luis Carlos Prestes",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>131.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=131<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=131");
	    
	    channels.add(c15);
	    
	    // The trailing space belongs to the name. A search for cebolão still finds the entry,
	    // because the match is by substring.
	    Channel c16 = new Channel(154, "Av. das Américas altura da Av. Ayrton Senna sobre o Cebolão ",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>132.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=132<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=132");
	    
	    channels.add(c16);
	    
	    Channel c17 = new Channel(155, "Av. das Américas x R. Jornalista Ricardo Marinho",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>133.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=133<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=133");
	    
	    channels.add(c17);
	    
	    Channel c18 = new Channel(156, "Av. das Américas altura da A. Afonso Arinos de Mello Franco Euro Barra",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>134.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=134<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=134");
	    
	    channels.add(c18);
	    
	    // String.compareTo orders by UTF-16 code, so p (112) comes before x (120). This próximo ao
	    // entry therefore sorts ahead of the four Av. Ayrton Senna x entries.
	    Channel c19 = new Channel(157, "Av. Ayrton Senna próximo ao SENAC",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>136.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=136<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=136");
	    
	    channels.add(c19);
	    
	    Channel c20 = new Channel(158, "Elevado Paulo de Frontin altura da Rua João Paulo I",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>138.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=138<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=138");
	    
	    channels.add(c20);
	    
	    Channel c21 = new Channel(159, "Av. Brasil altura da R. Eduardo Luiz Lopes",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>139.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=139<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=139");
	    
	    channels.add(c21);
	    
	    // Accents must be typed to match: the query túnel finds the four names containing Túnel,
	    // and tunel finds none.
	    Channel c22 = new Channel(160, "Saída do Túnel Rebouças",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>141.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=141<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=141");
	    
	    channels.add(c22);
	    
	    Channel c23 = new Channel(161, "R. Visconde de Niterói altura Mangueira",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>142.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=142<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=142");
	    
	    channels.add(c23);

	    // Ids skip 162 here, and 140 earlier on. The click lookup compares ids only for equality,
	    // so gaps do not matter.
	    Channel c24 = new Channel(163, "Av. Brasil altura da Linha Amarela",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>144.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=144<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=144");
	    
	    channels.add(c24);
	    
	    Channel c25 = new Channel(164, "Av. Brasil altura R. Paris",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>146.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=146<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=146");
	    
	    channels.add(c25);
	    
	    Channel c26 = new Channel(165, "Av. Brasil entrada da Ilha",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>147.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=147<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=147");
	    
	    channels.add(c26);
	    
	    Channel c27 = new Channel(166, "Prédio Prefeitura - CASS",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>150.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=150<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=150");
	    
	    channels.add(c27);
	    
	    Channel c28 = new Channel(167, "Av. Brasil altura de Deodoro",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>154.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=154<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=154");
	    
	    channels.add(c28);
	    
	    Channel c29 = new Channel(168, "R. Jardim Botânico próximo ao Parque Lage",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>16.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=16<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=16");
	    
	    channels.add(c29);
	    
	    Channel c30 = new Channel(169, "Linha Vermelha KM1 x Pista Inferior",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>162.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=162<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=162");
	    
	    channels.add(c30);
	    
	    Channel c31 = new Channel(170, "Linha Vermelha KM3 x altura do Caju",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>163.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=163<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=163");
	    
	    channels.add(c31);
	    
	    Channel c32 = new Channel(171, "Linha Vermelha KM4 x Linha Amarela",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>164.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=164<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=164");
	    
	    channels.add(c32);
	    
	    Channel c33 = new Channel(172, "Av. Brasil altura da Linha Vermelha",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>169.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=169<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=169");
	    
	    channels.add(c33);
	    
	    Channel c34 = new Channel(173, "Av. Borges de Medeiros x Av. Epitácio Pessoa",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>17.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=17<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=17");
	    
	    channels.add(c34);
	    
	    Channel c35 = new Channel(174, "Av. Brasil altura do Cemitério do Caju",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>170.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=170<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=170");
	    
	    channels.add(c35);
	    
	    // Among the Av. Brasil names, the word after Av. Brasil decides the order: the altura
	    // names come first, then entrada, and this x entry comes last, because a < e < x.
	    Channel c36 = new Channel(175, "Av. Brasil x GAE",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>173.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=173<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=173");
	    
	    channels.add(c36);
	    
	    Channel c37 = new Channel(176, "R. Mário Ribeiro x Av. Borges de Medeiros",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>18.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=18<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=18");
	    
	    channels.add(c37);
	    
	    Channel c38 = new Channel(177, "R. Voluntários da Pátria x R. Real Grandeza",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>19.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=19<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=19");
	    
	    channels.add(c38);
	    
	    Channel c39 = new Channel(178, "R. Barata Ribeiro x R. Duvivier",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>23.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=23<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=23");
	    
	    channels.add(c39);
	    
	    Channel c40 = new Channel(179, "Av. Nossa Sra. de Copacabana",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>24.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=24<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=24");
	    
	    channels.add(c40);
	    
	    Channel c41 = new Channel(180, "Av. Atlântica x Av. Princesa Isabel",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>25.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=25<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=25");
	    
	    channels.add(c41);
	    
	    Channel c42 = new Channel(181, "Corte do Cantagalo Pça. Eugênio Jardim",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>29.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=29<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=29");
	    
	    channels.add(c42);
	    
	    // At the character after Av. Pres, the full stop (46) is below i (105), so every Av. Pres.
	    // name sorts before Av. Presidente Wilson. Within the Av. Pres. names, a space (32) sorts
	    // below V, so Av. Pres. Antonio and Av. Pres. Castelo come before Av. Pres.Vargas.
	    Channel c43 = new Channel(182, "Av. Pres.Vargas X Pça. da República",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>3.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=3<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=3");
	    
	    channels.add(c43);
	    
	    Channel c44 = new Channel(183, "R. Raul Pompéia x R. Francisco Otaviano",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>30.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=30<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=30");
	    
	    channels.add(c44);
	    
	    Channel c45 = new Channel(184, "Av. Vieira Souto x R. Rainha Elizabeth",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>31.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=31<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=31");
	    
	    channels.add(c45);
	    
	    Channel c46 = new Channel(185, "Av. Epitácio Pessoa x R. Maria Quitéria",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>32.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=32<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=32");
	    
	    channels.add(c46);
	    
	    Channel c47 = new Channel(186, "Av. Delfim Moreira x R. Bartolomeu Mitre",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>33.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=33<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=33");
	    
	    channels.add(c47);
	    
	    Channel c48 = new Channel(187, "R. Visconde de Pirajá x R. Gomes Carneiro",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>34.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=34<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=34");
	    
	    channels.add(c48);
	    
	    Channel c49 = new Channel(188, "R. Barata Ribeiro x R. Constante Ramos",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>35.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=35<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=35");
	    
	    channels.add(c49);
	    
	    Channel c50 = new Channel(189, "Av. Pres. Antonio Carlos x Av. Franklin Roosevelt",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>39.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=39<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=39");
	    
	    channels.add(c50);
	    
	    Channel c51 = new Channel(190, "Praça Tiradentes",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>40.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=40<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=40");
	    
	    channels.add(c51);
	    
	    // Lapa sorts before Largo da Cancela, because p (112) is below r (114) at the third
	    // character.
	    Channel c52 = new Channel(191, "Lapa",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>41.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=41<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=41");
	    
	    channels.add(c52);
	    
	    Channel c53 = new Channel(192, "R. Praia do Flamengo x R. Barão do Flamengo",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>42.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=42<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=42");
	    
	    channels.add(c53);
	    
	    Channel c54 = new Channel(193, "R. Humaitá x R. Macedo Sobrinho",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>43.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=43<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=43");
	    
	    channels.add(c54);
	    
	    Channel c55 = new Channel(194, "R. Jardim Botânico x R. Pacheco Leão",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>44.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=44<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=44");
	    
	    channels.add(c55);
	    
	    Channel c56 = new Channel(195, "Praça Sibélius",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>45.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=45<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=45");
	    
	    channels.add(c56);
	    
	    Channel c57 = new Channel(196, "Av. Maracanã x R. Eurico Rabelo",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>48.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=48<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=48");
	    
	    channels.add(c57);
	    
	    Channel c58 = new Channel(197, "R.Barata Ribeiro x R. Siqueira Campos",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>49.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=49<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=49");
	    
	    channels.add(c58);
	    
	    // The Av. N. Sra. names sort before Av. Nossa Sra. de Copacabana, because the full stop
	    // after N (46) is below o (111).
	    Channel c59 = new Channel(198, "Av. N. Sra. de Copacabana x R. Alm. Gonçalves",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>50.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=50<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=50");
	    
	    channels.add(c59);
	    
	    Channel c60 = new Channel(199, "R. Visconde de Pirajá x R. Maria Quitéria",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>51.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=51<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=51");
	    
	    channels.add(c60);
	    
	    Channel c61 = new Channel(200, "Av. Presidente Wilson x Consulado EUA",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>53.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=53<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=53");
	    
	    channels.add(c61);
	    
	    Channel c62 = new Channel(201, "Av. Embaixador Abelardo Bueno x Estr. Cel. Pedro Correa",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>54.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=54<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=54");
	    
	    channels.add(c62);
	    
	    Channel c63 = new Channel(202, "Av. Ayrton Senna x R. Abelardo Bueno",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>57.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=57<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=57");
	    
	    channels.add(c63);
	    
	    // The four Av. Ayrton Senna x names are ordered by what follows x: Av. Lúcio Costa first
	    // (a space after Av. sorts below the V in Av.Via), then Av.Via Parque, then Hospital, then
	    // R. Abelardo Bueno.
	    Channel c64 = new Channel(203, "Av. Ayrton Senna x Av.Via Parque",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>58.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=58<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=58");
	    
	    channels.add(c64);
	    
	    Channel c65 = new Channel(204, "Av. Ayrton Senna x Hospital Lourenço Jorge",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>59.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=59<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=59");
	    
	    channels.add(c65);
	    
	    Channel c66 = new Channel(205, "Av. Ayrton Senna x Av. Lúcio Costa",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>60.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=60<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=60");
	    
	    channels.add(c66);
	    
	    Channel c67 = new Channel(206, "Av. Sernanbetiba x Ponte Lúcio Costa",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>61.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=61<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=61");
	    
	    channels.add(c67);
	    
	    Channel c68 = new Channel(207, "Av. sernambetiba x Praça do O",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>62.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=62<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=62");
	    
	    channels.add(c68);
	    
	    Channel c69 = new Channel(208, "Av. das Américas x R. Felicissimo Cardoso",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>63.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=63<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=63");
	    
	    channels.add(c69);
	    
	    Channel c70 = new Channel(209, "Av. das Américas x Ponte Lúcio Costa",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>65.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=65<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=65");
	    
	    channels.add(c70);
	    
	    Channel c71 = new Channel(210, "R. Armando Lombardi x Av. Min. Ivan Lins",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>66.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=66<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=66");
	    
	    channels.add(c71);
	    
	    // The Praia names sort before the Praça names, because after Pra the letter i (105) is
	    // below ç (231). The Prédio name sorts after all of them, because é (233) is above a (97).
	    Channel c72 = new Channel(211, "Praia de São Conrado",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>67.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=67<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=67");
	    
	    channels.add(c72);
	    
	    Channel c73 = new Channel(212, "Av. Pres. Castelo Branco x R. General Canabarro",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>69.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=69<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=69");
	    
	    channels.add(c73);
	    
	    Channel c74 = new Channel(213, "R. Pereira Nunes x R. Barão de Mesquita",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>70.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=70<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=70");
	    
	    channels.add(c74);
	    
	    Channel c75 = new Channel(214, "R. São Francisco Xavier x R. Heitor Beltrão",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>71.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=71<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=71");
	    
	    channels.add(c75);
	    
	    Channel c76 = new Channel(215, "R. Conde de Bonfim x R. Uruguai",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>72.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=72<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=72");
	    
	    channels.add(c76);
	    
	    // Both R. Conde de Bonfim names differ only after x R., so General Rocca sorts before
	    // Uruguai.
	    Channel c77 = new Channel(216, "R. Conde de Bonfim x R. General Rocca",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>73.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=73<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=73");
	    
	    channels.add(c77);
	    
	    Channel c78 = new Channel(217, "Boulevard 28 de Setembro x R. São Francisco Xavier",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>74.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=74<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=74");
	    
	    channels.add(c78);
	    
	    Channel c79 = new Channel(218, "R. Uruguai x R. Maxwell",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>75.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=75<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=75");
	    
	    channels.add(c79);
	    
	    Channel c80 = new Channel(219, "Av. Maracanã x R. Deputado Soares Filho",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>76.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=76<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=76");
	    
	    channels.add(c80);
	    
	    Channel c81 = new Channel(220, "R. Teodoro da Silva x R. Barão de São Francisco",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>77.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=77<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=77");
	    
	    channels.add(c81);
	    
	    Channel c82 = new Channel(221, "Av. Pres. Castelo Branco x R. São Francisco Xavier",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>78.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=78<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=78");
	    
	    channels.add(c82);
	    
	    // After x R. Barão, the capital B in Bom Retiro is below the lower-case d in de São
	    // Francisco, so this entry sorts first of the two R. Teodoro da Silva names.
	    Channel c83 = new Channel(222, "R. Teodoro da Silva x R. Barão Bom Retiro",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>79.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=79<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=79");
	    
	    channels.add(c83);
	    
	    Channel c84 = new Channel(223, "R. Visconde do Rio Branco X Pça. da República",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>8.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=8<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=8");
	    
	    channels.add(c84);
	    
	    Channel c85 = new Channel(224, "R. Vinte Quatro de Maio x R. Bela Vista",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>81.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=81<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=81");
	    
	    channels.add(c85);
	    
	    // Digits sort before letters, so R. 24 de Maio comes ahead of every R. name that continues
	    // with a letter, including R. Vinte Quatro de Maio.
	    Channel c86 = new Channel(225, "R. 24 de Maio x R. Cônego Tobias",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>82.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=82<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=82");
	    
	    channels.add(c86);
	    
	    Channel c87 = new Channel(226, "R. Arquias Cordeiro x R. José dos Reis (Engenhão)",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>83.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=83<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=83");
	    
	    channels.add(c87);
	    
	    Channel c88 = new Channel(227, "R. Ana Néri x R. Licínio Cardoso",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>84.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=84<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=84");
	    
	    channels.add(c88);
	    
	    Channel c89 = new Channel(228, "R. Amaro Cavalcanti x Viaduto Todos os Santos",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>87.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=87<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=87");
	    
	    channels.add(c89);
	    
	    Channel c90 = new Channel(229, "R. Aristides Caire x R. Santa Fé",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>88.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=88<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=88");
	    
	    channels.add(c90);
	    
	    Channel c91 = new Channel(230, "Av. Dom Helder Câmara x Viaduto de Pilares",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>89.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=89<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=89");
	    
	    channels.add(c91);
	    
	    Channel c92 = new Channel(231, "Av. Dom Helder Câmara x R. Gandavo",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>90.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=90<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=90");
	    
	    channels.add(c92);	    
	    
	    Channel c93 = new Channel(232, "Av. Brasil altura de Benfica",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>92.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=92<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=92");
	    
	    channels.add(c93);	    
	    
	    Channel c94 = new Channel(233, "R. Sen. Bernardo Monteiro x R. São Luis Gonzaga",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>93.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=93<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=93");
	    
	    channels.add(c94);	    
	    
	    Channel c95 = new Channel(234, "Largo da Cancela R. S. Luis Gonzaga x R. João Ricardo",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>94.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=94<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=94");
	    
	    channels.add(c95);	    
	    
	    Channel c96 = new Channel(235, "R. Pinheiro Machado altura da R. Carlos de Campos",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>95.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=95<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=95");
	    
	    channels.add(c96);	    
	    
	    Channel c97 = new Channel(236, "R. Pinheiro Machado altura da R. das Laranjeiras",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>96.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=96<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=96");
	    
	    channels.add(c97);
	    
	    Channel c98 = new Channel(237, "Viaduto Eng. Noronha sob Viaduto Jardel Filho",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>97.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=97<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=97");
	    
	    channels.add(c98);
	    
	    Channel c99 = new Channel(238, "Av. 31 de Março saída do Túnel Santa Bárbara",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>98.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=98<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=98");
	    
	    channels.add(c99);

	    Channel c100 = new Channel(239, "Av. 31 de Março praça da Apoteose próximo. à R. Frei Caneca",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>99.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=99<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=99");
	    
	    channels.add(c100);

	    Channel c101 = new Channel(240, "Linha Vemelha KM 0",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>103.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=103<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=103");
	    
	    channels.add(c101);
	    
	    Channel c102 = new Channel(241, "Av. Rodrigues Alves x Av. Barão de Tefé",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>105.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=105<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=105");
	    
	    channels.add(c102);
	    
	    Channel c103 = new Channel(242, "Av. Borges de Medeiros altura da R. J. J. Seabra",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>114.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=114<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=114");
	    
	    channels.add(c103);
	    
	    Channel c104 = new Channel(243, "R. Jardim Botânico altura da Praça Santos Dumont",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>117.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=117<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=117");
	    
	    channels.add(c104);
	    
	    Channel c105 = new Channel(244, "R. São Clemente x Consulado Português",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>15.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=15<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=15");
	    
	    channels.add(c105);
	    
	    Channel c106 = new Channel(245, "R. Pompeia",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>161.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=161<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=161");
	    
	    channels.add(c106);
	    
	    Channel c107 = new Channel(246, "Linha Vermelha x Altura da Ilha",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>167.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=167<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=167");
	    
	    channels.add(c107);
	    
	    // Praça da Bandeira sorts after Praça Sibélius and Praça Tiradentes, because its
	    // lower-case d follows the capitals S and T.
	    Channel c108 = new Channel(247, "Praça da Bandeira",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>21.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=21<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=21");
	    
	    channels.add(c108);
	    
	    Channel c109 = new Channel(248, "Av. Pres. Castelo Branco x R. Radialista Waldir Amaral",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>22.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=22<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=22");
	    
	    channels.add(c109);
	    
	    // The three Av. Atlântica names are ordered by what follows x: Av. Princesa Isabel
	    // (capital A) first, then R. Figueiredo before R. Rainha.
	    Channel c110 = new Channel(249, "Av. Atlântica x R. Figueiredo de Magalhães",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>26.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=26<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=26");
	    
	    channels.add(c110);
	    
	    Channel c111 = new Channel(250, "Av. N. Sra. de Copacabana x R. Sta. Clara",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>27.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=27<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=27");
	    
	    channels.add(c111);
	    
	    Channel c112 = new Channel(251, "Av. Atlântica x R. Rainha Elisabeth",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>28.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=28<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=28");
	    
	    channels.add(c112);
	    
	    Channel c113 = new Channel(252, "R. Voluntários da Pátria x R. Praia de Botafogo",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>46.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=46<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=46");
	    
	    channels.add(c113);
	    
	    Channel c114 = new Channel(253, "Av. Lauro Sodré x R. Venceslau Brás",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>47.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=47<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=47");
	    
	    channels.add(c114);
	    
	    Channel c115 = new Channel(254, "R. Ataulfo de Paiva x R. Afrânio de Melo Franco",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>52.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=52<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=52");	    
	    
	    channels.add(c115);	    
	    
	    Channel c116 = new Channel(255, "Av. Marechal Rondom x R. Barão do Bom Retiro",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>80.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=80<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=80");
	    
	    channels.add(c116);	    
	    
	    Channel c117 = new Channel(256, "R. Dias da Cruz x R. Maranhão",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>85.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=85<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=85");
	    
	    channels.add(c117);	    
	    
	    // This entry sorts before the R. Dias da Cruz x R. Maranhão entry, because H (72) is below
	    // M (77).
	    Channel c118 = new Channel(257, "R. Dias da Cruz x R. Hermengarda",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>86.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=86<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=86");
	    
	    channels.add(c118);	    	    
	    
	    Channel c119 = new Channel(258, "Av. Dom Helder Câmara x R. Leopoldo Bulhões",
	    		"rtmp://wow.rio.rj.gov.br/cet-rio<playpath>91.stream<swfUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=91<pageUrl>http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=91");
	    
	    channels.add(c119);	    
	    
	    // Sorts in place by name. The comparator is declared over Object, and Collections.sort
	    // accepts it for a List of Channel because a comparator of a supertype fits; every element
	    // is a Channel, so the casts succeed. Collections.sort is stable, so two equal names would
	    // keep the order in which they were added.
	    Collections.sort(channels, new Comparator<Object>()
	    {
			@Override
			public int compare(Object o1, Object o2) 
			{
				Channel p1 = (Channel) o1;
		        Channel p2 = (Channel) o2;
		        
		        // Returns the code-unit difference at the first position where the names differ,
		        // so the sort is case-sensitive and is not collation by locale. Example: Lapa
		        // against Largo da Cancela gives 'p' minus 'r' = 112 - 114 = -2, which puts Lapa
		        // first.
		        return p1.getName().compareTo(p2.getName());
			}
		});
	}

	/**
	 * Inflates the action-bar menu and connects its search item to the filter listener. This is
	 * the only place mSearchView gets a value.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) 
	{
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_cameras, menu);
        
        MenuItem searchItem = menu.findItem(R.id.action_search);
        
        // The action view is cast to the support SearchView, so the menu resource must declare
        // that class for action_search, or the cast throws.
        mSearchView = (SearchView) MenuItemCompat.getActionView(searchItem); 
        
        // From now on every text change goes to SearchChannels, which refilters temp and rebinds
        // the list.
        mSearchView.setOnQueryTextListener(new SearchChannels());
        
        // Returning true makes the inflated menu visible.
        return true;
    }
	
	/**
	 * Query listener that filters by name on every change of the text and adds nothing of its own
	 * on submit.
	 */
	private class SearchChannels implements SearchView.OnQueryTextListener
	{
		@Override
		public boolean onQueryTextChange(String query) 
		{
			// Filtering runs only when the catalogue list exists; otherwise the bound adapter is
			// left as it is.
			if(channels != null)
			{
				// temp is cleared in place rather than replaced, so the field keeps the same list
				// object that the click handler reads.
				temp.clear();

				for(Channel channel : channels)
				{
					// Case-insensitive substring match, with both sides lower-cased in the
					// device's default locale. Example: the query COPA becomes copa and matches
					// three names, the two Av. N. Sra. de Copacabana entries and Av. Nossa Sra. de
					// Copacabana. They go into temp in the sorted order of channels: x R. Alm.
					// first, then x R. Sta., then Nossa.
					if(channel.getName().toLowerCase().contains(query.toLowerCase()))
						temp.add(channel);
				}
				
				// A new adapter over temp replaces the previous one on each change, so the
				// displayed rows and the click handler's positions both follow temp. That order is
				// the sorted order of channels, restricted to the matches. With no matches the
				// list shows no rows.
				listview.setAdapter(new ChannelAdapter(CamerasActivity.this, R.layout.channel_item, temp));
			}
			
			// Returning false leaves the search view's default handling, such as showing
			// suggestions, in place.
			return false;
		}

		@Override
		public boolean onQueryTextSubmit(String searchQuery) 
		{
			// Submitting adds nothing here, since typing has already filtered the list. Returning
			// false lets the search view run its default submit action.
			return false;
		}
	}

	/**
	 * Handles the two menu actions: the search item opens the search box, and the share item sends
	 * a short text through a chooser.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean ret = false;
	    switch (item.getItemId()) 
	    {
	        case R.id.action_search:
	            // setIconified(false) expands the search view, so the user can start typing
	            // without tapping it again.
	            mSearchView.setIconified(false);
	            ret = true;
	            break;
	            
	        // ret stays false for this branch and for any unlisted item, and only the search
	        // branch sets it to true. A false result lets the framework keep processing the
	        // selection.
	        case R.id.menu_share:
	    		// ACTION_SEND with the text/plain type offers the message to any app that accepts
	    		// plain text.
	    		Intent shareIntent = new Intent(Intent.ACTION_SEND);
	    		shareIntent.setType("text/plain");
	    		// The shared text is the store-listing address for this app's package.
	    		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.belvedor");
	    		// createChooser wraps the intent, so a picker with the fixed Portuguese title is
	    		// shown each time instead of a remembered default app.
	    		startActivity(Intent.createChooser(shareIntent, "Compartilhar este aplicativo..."));
	    		break;
	    }
	    return ret;
	}
}
