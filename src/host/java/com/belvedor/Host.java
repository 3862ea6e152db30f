package com.belvedor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import io.vov.vitamio.widget.VideoView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start: Robolectric, the app's host, opens the activity that the manifest names
 * MAIN/LAUNCHER and prints its screen. Lines typed on standard input stand for the user's taps:
 * "search TEXT" types in the action bar's search box, "open N" taps row N, "share" picks the
 * share item, "quit" leaves. On the camera screen, where no RTMP server can be reached, the user
 * plays the stream's part through the player stand-in: "prepared", "buffering N", "error", and
 * "back" returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class Host
{
	/**
	 * Runs the run test through JUnit so the console session executes under Robolectric's runner;
	 * the exit code is 0 only when it succeeds.
	 */
	public static void main(String[] args)
	{
		Result result = new JUnitCore().run(Host.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Starts the app as the launcher does, visible and with its options menu created. */
	public static Activity launch() throws ClassNotFoundException
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belvedor");
		return start(intent);
	}

	/** Starts the activity that an intent names, as the system does. */
	public static Activity start(Intent intent) throws ClassNotFoundException
	{
		// The intent must name a component, and its class must be on the classpath; an unknown
		// name throws ClassNotFoundException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
		// Runs what the lifecycle posted, so the list and menu are built before callers look at
		// them.
		idle();
		return activity;
	}

	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The options menu that the action bar shows. */
	public static Menu menu(Activity activity)
	{
		return ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
	}

	/** Taps an item of the action bar. */
	public static void tap(Activity activity, int itemId)
	{
		menu(activity).performIdentifierAction(itemId, 0);
		idle();
	}

	/** Types in the action bar's search box, replacing its text. */
	public static void type(Activity activity, String text)
	{
		((TextView) activity.findViewById(R.id.search_src_text)).setText(text);
		idle();
	}

	/** Taps a row of the camera list. */
	public static void open(Activity activity, int position)
	{
		ListView list = (ListView) activity.findViewById(R.id.listChannels);
		// The click gets a freshly built row view, not one on screen; the row id comes from the
		// adapter.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getItemIdAtPosition(position));
		idle();
	}

	@Test
	public void run() throws Exception
	{
		Activity cameras = launch();
		Activity video = null;
		print(cameras);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit"))
		{
			// Limit 2 keeps spaces inside the argument: "search pista superior" gives arg "pista
			// superior".
			String[] words = line.trim().split(" ", 2);
			String arg = words.length > 1 ? words[1] : "";
			// Null while the list is shown, so stream commands then fall through to "?".
			VideoView player = video == null ? null : (VideoView) video.findViewById(R.id.buffer);
			if (player != null && words[0].equals("prepared"))
				player.prepared();
			else if (player != null && words[0].equals("buffering"))
				player.bufferingUpdate(Integer.parseInt(arg));
			else if (player != null && words[0].equals("error"))
				player.error(1, 0);
			else if (video != null && words[0].equals("back"))
				video.onBackPressed();
			else if (video == null && words[0].equals("search"))
			{
				// The search box only exists once the action view is expanded, so the first search
				// taps it open.
				if (cameras.findViewById(R.id.search_src_text) == null)
					tap(cameras, R.id.action_search);
				type(cameras, arg);
			}
			else if (video == null && words[0].equals("open"))
				open(cameras, Integer.parseInt(arg) - 1);
			else if (video == null && words[0].equals("share"))
				tap(cameras, R.id.menu_share);
			else
				System.out.println("?");
			idle();

			// Taking the intent removes it, so each start is handled once; only the list's starts
			// are checked.
			Intent started = shadowOf(cameras).getNextStartedActivity();
			// An intent with a component is the camera screen; one without is the share chooser,
			// which is printed instead.
			if (started != null && started.getComponent() != null)
				video = start(started);
			else if (started != null)
				System.out.println("Started: " + started.getStringExtra(Intent.EXTRA_TITLE) + " | "
						+ started.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
			// After "back" or an error the camera screen finishes and the list is shown again.
			if (video != null && video.isFinishing())
			{
				video = null;
				System.out.println("(camera screen closed)");
			}
			if (video != null)
				print(video);
			else
				print(cameras);
		}
	}

	private static void print(Activity activity)
	{
		System.out.println("== " + activity.getClass().getSimpleName());
		ListView list = (ListView) activity.findViewById(R.id.listChannels);
		for (int i = 0; list != null && i < list.getAdapter().getCount(); i++)
		{
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			System.out.println((i + 1) + ". " + row.getText());
		}
		VideoView player = (VideoView) activity.findViewById(R.id.buffer);
		if (player != null)
			System.out.println("uri " + player.getVideoURI() + "\noptions " + player.getOptions()
					+ "\nplaying " + player.isPlaying());
		// The latest dialog is global, so it is printed only on the camera screen.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (player != null && dialog != null && dialog.isShowing())
			System.out.println("dialog: " + shadowOf((ProgressDialog) dialog).getMessage());
	}
}
