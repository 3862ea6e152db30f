/*
 * Stand-in for Vitamio's VideoView, a view that a layout inflates. It cannot reach an RTMP
 * server: it keeps the URI, the options, the listeners and the playing state that it is given,
 * and whoever plays the stream's part (a test, or the host's console) reports the stream's events
 * through prepared, bufferingUpdate, info and error, which hand each to the registered listener.
 */
package io.vov.vitamio.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import io.vov.vitamio.MediaPlayer;

import java.util.Map;

public class VideoView extends View
{
	private final MediaPlayer player = new MediaPlayer();
	private Uri uri;
	private Map<String, String> options;
	private boolean playing;
	private MediaPlayer.OnInfoListener onInfo;
	private MediaPlayer.OnBufferingUpdateListener onBufferingUpdate;
	private MediaPlayer.OnPreparedListener onPrepared;
	private MediaPlayer.OnErrorListener onError;
	private MediaPlayer.OnCompletionListener onCompletion;

	public VideoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Only stores them in this stub; Vitamio's view also opens the stream.
	 */
	public void setVideoURI(Uri uri, Map<String, String> options)
	{
		this.uri = uri;
		this.options = options;
	}

	public Uri getVideoURI()
	{
		return uri;
	}

	public Map<String, String> getOptions()
	{
		return options;
	}

	public MediaPlayer getMediaPlayer()
	{
		return player;
	}

	public void setOnInfoListener(MediaPlayer.OnInfoListener listener)
	{
		onInfo = listener;
	}

	public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener)
	{
		onBufferingUpdate = listener;
	}

	public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener)
	{
		onPrepared = listener;
	}

	public void setOnErrorListener(MediaPlayer.OnErrorListener listener)
	{
		onError = listener;
	}

	public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener)
	{
		onCompletion = listener;
	}

	/**
	 * Only sets the flag in this stub; Vitamio's view also starts playback.
	 */
	public void start()
	{
		playing = true;
	}

	public void pause()
	{
		playing = false;
	}

	public boolean isPlaying()
	{
		return playing;
	}

	/** The stream is ready to play. */
	public void prepared()
	{
		if (onPrepared != null)
			onPrepared.onPrepared(player);
	}

	/** The share of the stream buffered, from 0 to 100. */
	public void bufferingUpdate(int percent)
	{
		if (onBufferingUpdate != null)
			onBufferingUpdate.onBufferingUpdate(player, percent);
	}

	public void info(int what, int extra)
	{
		if (onInfo != null)
			onInfo.onInfo(player, what, extra);
	}

	/** Playback stops; an error that its listener does not handle ends in completion. */
	public void error(int what, int extra)
	{
		playing = false;
		if ((onError == null || !onError.onError(player, what, extra)) && onCompletion != null)
			onCompletion.onCompletion(player);
	}
}
