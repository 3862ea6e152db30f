package com.belvedor;

/**
 * A traffic camera: its id, the name shown in the list and the stream link that VideoActivity
 * plays.
 */
public class Channel
{
	/**
	 * All fields are final, so a Channel never changes after construction.
	 */
	private final int id;
	private final String name;
	private final String link;

	public Channel(int id, String name, String link)
	{
		this.id = id;
		this.name = name;
		this.link = link;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getLink()
	{
		return link;
	}
}
