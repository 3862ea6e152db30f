/*
 * Checks the camera list screen that the launcher opens: the full list and its order, the search
 * box's filtering, opening a row's camera and the share item. Each test starts from a fresh
 * launch, and `all` keeps the unfiltered rows so later filtered views can be compared with it.
 * Every read of the list goes through channels(), which also checks that each row's text is its
 * channel's name.
 */
package com.belvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CamerasActivityTest
{
	/**
	 * Set anew by launch() before every test, so no test sees another's search text or started
	 * intents.
	 */
	private Activity activity;
	/**
	 * Read once right after launch, before any search, so it holds every row in display order.
	 */
	private List<Channel> all;

	@Before
	public void launch() throws Exception
	{
		activity = Host.launch();
		all = channels();
	}

	/** The channels behind the list's rows, each checked against the name its row shows. */
	private List<Channel> channels()
	{
		ListView list = (ListView) activity.findViewById(R.id.listChannels);
		List<Channel> shown = new ArrayList<Channel>();
		// Reads the adapter each time it is called, so after a search it returns only the rows the
		// filter left.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
		{
			Channel channel = (Channel) list.getAdapter().getItem(i);
			assertEquals(channel.getName(), ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
			shown.add(channel);
		}
		return shown;
	}

	/**
	 * Matches against the lowercased name without lowercasing text, so callers must pass lowercase
	 * text. Keeps the order of all, which the filtered list is expected to match.
	 */
	private List<Channel> named(String text)
	{
		List<Channel> matches = new ArrayList<Channel>();
		for (Channel channel : all)
			if (channel.getName().toLowerCase().contains(text))
				matches.add(channel);
		return matches;
	}

	@Test
	public void launcherShowsAllChannelsSortedByName()
	{
		assertEquals(120, all.size());
		// Strict order means no two names are equal; String.compareTo compares UTF-16 code units,
		// so accented capitals sort after plain ones.
		for (int i = 1; i < all.size(); i++)
			assertTrue(all.get(i - 1).getName().compareTo(all.get(i).getName()) < 0);
		assertEquals("Auto Estrada / Estr. do Joá próximo ao Túnel de São Conrado", all.get(0).getName());
		assertEquals("Vias Elevadas Prof. Eng. Rufino de Almeida altura Leopoldina pista superior",
				all.get(119).getName());
	}

	@Test
	public void searchNarrowsTheListWhateverTheCaseAndClearingRestoresIt()
	{
		Host.tap(activity, R.id.action_search);
		MenuItem search = Host.menu(activity).findItem(R.id.action_search);
		assertTrue(MenuItemCompat.isActionViewExpanded(search));
		assertFalse(((SearchView) MenuItemCompat.getActionView(search)).isIconified());

		Host.type(activity, "copacabana");
		List<Channel> matches = named("copacabana");
		// The match starts with a capital C while the query was lowercase, which shows the filter
		// ignores case.
		assertTrue(matches.size() > 1 && matches.get(0).getName().contains("Copacabana"));
		assertEquals(matches, channels());

		Host.type(activity, "leopoldina pista superior");
		// subList(119, 120) is the last channel alone, so this query matches only that row.
		assertEquals(all.subList(119, 120), channels());

		Host.type(activity, "");
		assertEquals(all, channels());

		Host.type(activity, "xyzzy");
		assertEquals(0, channels().size());
	}

	@Test
	public void tappingARowHidesTheKeyboardAndOpensItsCamera() throws Exception
	{
		InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		Host.tap(activity, R.id.action_search);
		// The keyboard is shown first so that the assertion after the tap shows the tap hid it.
		keyboard.showSoftInput(activity.findViewById(R.id.search_src_text), 0);

		Host.open(activity, 5);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
		// No search text is set yet, so row 5 is the sixth channel of the full list.
		assertOpened(all.get(5));

		Host.type(activity, "leopoldina");
		Host.open(activity, 1);
		// With "leopoldina" typed, row 1 is the second match in list order.
		assertOpened(named("leopoldina").get(1));
	}

	private void assertOpened(Channel channel)
	{
		// getNextStartedActivity removes the intent it returns, so each call checks the next
		// screen started, in order.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(channel.getName(), started.getStringExtra("name"));
		assertEquals(channel.getLink(), started.getStringExtra("link"));
	}

	@Test
	public void shareOffersTheStoreLinkThroughTheChooser()
	{
		Host.tap(activity, R.id.menu_share);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Compartilhar este aplicativo...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.belvedor", share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
