package com.belvedor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of the camera list, in the order of the list it is given: each row shows its channel's
 * name.
 */
public class ChannelAdapter extends ArrayAdapter<Channel>
{
	public ChannelAdapter(Context context, int resource, List<Channel> channels)
	{
		super(context, resource, channels);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The base adapter builds or reuses the row, so the resource must be a TextView layout;
		// the name then replaces its text.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).getName());
		return row;
	}
}
