package com.peldelin.u40366p73063.embedded.NewsPlugin;

/**
 * Clase FeedItem, una noticia del feed
 */
public class FeedItem {
	public String title;
	public String link;
}
