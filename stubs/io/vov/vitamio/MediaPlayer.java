/*
 * Stand-in for Vitamio's MediaPlayer, which is native code that no package registry here serves:
 * it keeps the playback speed that it is given, and declares the listener types and the info code
 * that the app uses. The stream's events reach these listeners through widget.VideoView.
 */
package io.vov.vitamio;

public class MediaPlayer
{
	public static final int MEDIA_INFO_BUFFERING_START = 701;

	private float playbackSpeed;

	/**
	 * Only stores the value in this stub; Vitamio's player also applies it to playback.
	 */
	public void setPlaybackSpeed(float speed)
	{
		playbackSpeed = speed;
	}

	public float getPlaybackSpeed()
	{
		return playbackSpeed;
	}

	public interface OnInfoListener
	{
		boolean onInfo(MediaPlayer mp, int what, int extra);
	}

	public interface OnBufferingUpdateListener
	{
		void onBufferingUpdate(MediaPlayer mp, int percent);
	}

	public interface OnPreparedListener
	{
		void onPrepared(MediaPlayer mp);
	}

	public interface OnErrorListener
	{
		boolean onError(MediaPlayer mp, int what, int extra);
	}

	public interface OnCompletionListener
	{
		void onCompletion(MediaPlayer mp);
	}
}
