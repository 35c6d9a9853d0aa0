/*
 * Parses a test feed resource and checks that it has two items and the first item's title and
 * link. The test passes only if an IllegalArgumentException is then thrown.
 */
package com.peldelin.u40366p73063.embedded.NewsPlugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class FeedParserTest {
	@Test(expected = IllegalArgumentException.class)
	public void parsesItemsAndRejectsMalformedAddress(){
		ArrayList<FeedItem> items = new FeedParser(getClass().getResource("feed.xml").toString()).parseFeed();
		assertEquals(2, items.size());
		assertEquals("A & B", items.get(0).title);
		assertEquals("L", items.get(0).link);
		new FeedParser("feed.xml");
	}
}
