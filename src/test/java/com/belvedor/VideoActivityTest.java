/*
 * Opens the camera screen and plays the stream's part by calling the player view's prepared,
 * bufferingUpdate and error, then checks the window flags, the stream address and options, the
 * loading dialog and whether playback runs. Most tests reach the screen by searching the list and
 * tapping its single match; one starts it with an intent that carries no link.
 */
package com.belvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.ActionBarActivity;
import android.view.WindowManager;

import io.vov.vitamio.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest
{
	/**
	 * The page address that the stream options must carry; its camera parameter has the same
	 * number as the expected play path.
	 */
	private static final String PAGE = "http://transito2.rio.rj.gov.br/cameraCOR/camerasPCRJ__RJ.swf?wmode=transparent&geoportal=1&camera=102";

	private Activity video;
	private VideoView player;

	/** Opens the camera of the one row that the list shows for "Leopoldina pista inferior". */
	private void openFromList() throws Exception
	{
		Activity cameras = Host.launch();
		Host.tap(cameras, R.id.action_search);
		Host.type(cameras, "Leopoldina pista inferior");
		Host.open(cameras, 0);
		// Tapping a row only records the intent, so the screen is started by hand from it.
		video = Host.start(shadowOf(cameras).getNextStartedActivity());
		player = (VideoView) video.findViewById(R.id.buffer);
	}

	private boolean loading()
	{
		// Takes the most recently shown dialog and assumes one exists and is a ProgressDialog; it
		// is loading only while it shows that exact message.
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		return dialog.isShowing() && shadowOf(dialog).getMessage().toString().equals("Carregando câmera...");
	}

	@Test
	public void opensTheStreamFullScreenWhileLoading() throws Exception
	{
		openFromList();

		int flags = video.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertFalse(((ActionBarActivity) video).getSupportActionBar().isShowing());

		// The channel's link is expected to be split into this base address plus the play path,
		// SWF and page options.
		assertEquals(Uri.parse("rtmp://wow.rio.rj.gov.br/cet-rio/"), player.getVideoURI());
		Map<String, String> options = new HashMap<String, String>();
		options.put("rtmp_playpath", "102.stream");
		options.put("rtmp_swfurl", PAGE);
		options.put("rtmp_pageurl", PAGE);
		assertEquals(options, player.getOptions());
		assertTrue(loading());
		assertFalse(player.isPlaying());
	}

	@Test
	public void playsOncePreparedAndFollowsTheBuffer() throws Exception
	{
		openFromList();
		player.prepared();
		assertEquals(1.0f, player.getMediaPlayer().getPlaybackSpeed(), 0f);
		assertTrue(player.isPlaying());

		// Playback keeps running at 30 and 6 percent and pauses at 5; at 29 it stays paused, and
		// only at 30 does it resume and the dialog close.
		player.bufferingUpdate(30);
		assertPlayingWithoutDialog(true);
		player.bufferingUpdate(6);
		assertPlayingWithoutDialog(true);

		player.bufferingUpdate(5);
		assertPlayingWithoutDialog(false);
		player.bufferingUpdate(29);
		assertPlayingWithoutDialog(false);

		player.bufferingUpdate(30);
		assertPlayingWithoutDialog(true);
	}

	/** Buffering either plays with the dialog closed or pauses with it showing. */
	private void assertPlayingWithoutDialog(boolean playing)
	{
		assertEquals(playing, player.isPlaying());
		assertEquals(!playing, loading());
	}

	@Test
	public void anErrorClosesTheDialogAndTheScreen() throws Exception
	{
		openFromList();
		// The error listener's effect is checked: the dialog closes and the screen finishes.
		player.error(1, 0);

		assertFalse(loading());
		assertTrue(video.isFinishing());
	}

	@Test
	public void withoutALinkTheScreenWaitsAndPlaysNothing() throws Exception
	{
		// An intent with no extras gives the screen no name or link.
		video = Host.start(new Intent(Host.launch(), VideoActivity.class));
		player = (VideoView) video.findViewById(R.id.buffer);

		assertTrue(loading());
		assertNull(player.getVideoURI());
		// Even once prepared, playback does not start when no address was set.
		player.prepared();
		assertFalse(player.isPlaying());
	}
}
