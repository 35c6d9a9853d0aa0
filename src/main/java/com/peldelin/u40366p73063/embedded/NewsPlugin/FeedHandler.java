/*
 * Collects the title and link of each item element from a SAX parse into a list. Characters build
 * up in a shared buffer that is cleared at every start tag, and each end tag copies the buffer
 * into the current item.
 */
package com.peldelin.u40366p73063.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Clase FeedHandler, recoge las noticias del feed
 */
public class FeedHandler extends DefaultHandler {
	private ArrayList<FeedItem> items = new ArrayList<>();
	private FeedItem item;
	private StringBuilder text = new StringBuilder();

	public ArrayList<FeedItem> getItems(){
		return items;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes){
		text.setLength(0);
		if (localName.equals("item")) item = new FeedItem();
	}

	public void characters(char[] ch, int start, int length){
		text.append(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName){
		// Title and link tags outside an item, such as the channel's own, are ignored.
		if (item == null) return;
		if (localName.equals("title")) item.title = text.toString();
		else if (localName.equals("link")) item.link = text.toString();
		else if (localName.equals("item")) {
			items.add(item);
			item = null;
		}
	}
}
