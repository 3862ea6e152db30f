/*
 * Plays an RTMP stream full screen through Vitamio's VideoView, with a progress dialog covering
 * loading and rebuffering. onCreate splits the "link" extra into a base URL plus playpath, swfUrl
 * and pageUrl options, then registers listeners. Buffering updates pause playback and show the
 * dialog, or resume playback and hide it. An error sets a flag that the completion listener reads
 * to close the activity.
 */
package com.belvedor;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.WindowManager;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

import java.util.HashMap;

public class VideoActivity extends ActionBarActivity implements MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener
{
	private VideoView mVideoView;
	private ProgressDialog pb;
	private String link;
	private boolean error=false;

	@Override
	public void onCreate(Bundle icicle)
	{		
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(icicle);

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON ); 
		
		ActionBar bar = getSupportActionBar();
       	bar.hide();
		
		// Layout, dialog and playback are set up only when the Vitamio library check returns true.
		if (LibsChecker.checkVitamioLibs(this))
		{
			setContentView(R.layout.activity_video);

			link = (String) this.getIntent().getSerializableExtra("link");

			mVideoView = (VideoView) this.findViewById(R.id.buffer);
			pb = new ProgressDialog(this);
			pb.setMessage("Carregando câmera...");
			pb.show();
			pb.setCanceledOnTouchOutside(false);

			if(link!=null)
			{
				// link format: <rtmp url><playpath>...<swfUrl>...<pageUrl>...
				String[] split = link.split("<playpath>");
				String[] split2 = split[1].split("<swfUrl>");
				String[] split3=split2[1].split("<pageUrl>");

				HashMap<String, String> options = new HashMap<String, String>();
				options.put("rtmp_playpath", split2[0]);
				options.put("rtmp_swfurl", split3[0]);
				options.put("rtmp_pageurl", split3[1]);

				mVideoView.setVideoURI(Uri.parse(split[0]+"/"), options);

				mVideoView.requestFocus();
				mVideoView.setOnInfoListener(this);
				mVideoView.setOnBufferingUpdateListener(this);
				mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
				{
					@Override
					public void onPrepared(MediaPlayer mediaPlayer)
					{
						mediaPlayer.setPlaybackSpeed(1.0f);
						mVideoView.start();
					}
				});
				mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener(){

					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						pb.dismiss();
						// Returning false lets the player go on to call the completion listener,
						// which sees this flag and finishes the activity.
						error=true;
						return false;
					}

				});
				mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){

					@Override
					public void onCompletion(MediaPlayer mp) {
						if(error){
							finish();
						}
					}

				});
			}

		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra)
	{
		switch (what)
		{
		case MediaPlayer.MEDIA_INFO_BUFFERING_START:
			if (mVideoView.isPlaying())
			{
			}
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent)
	{
		// Percentages from 6 to 29 change nothing, so the current playing or paused state holds
		// until a threshold is crossed.
		if (percent >= 30)
		{
			if (pb.isShowing())
			{
				pb.dismiss();
			}
			if (!mVideoView.isPlaying())
			{
				mVideoView.start();
			}
		}
		else if (percent <= 5)
		{
			if (mVideoView.isPlaying())
			{
				mVideoView.pause();
			}
			if (!pb.isShowing())
			{
				pb.show();
			}
		}
	}
}
