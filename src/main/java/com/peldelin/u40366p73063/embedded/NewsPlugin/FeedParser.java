package com.peldelin.u40366p73063.embedded.NewsPlugin;

import android.util.Xml;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * Clase FeedParser, parsea el feed de las noticias
 *
 */
public class FeedParser {

    private URL feedUrl = null;

    FeedParser(){
    }

    FeedParser(String feedUrl){
        try {
            this.feedUrl = new URL(feedUrl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Extrae las noticias del XML, parseando el feed
     * @return items, lista de noticias
     */
    public ArrayList<FeedItem> parseFeed(){

        FeedHandler newFeed = new FeedHandler();
        try (InputStream in = this.feedUrl.openStream()) {
            Xml.parse(in, Xml.Encoding.UTF_8, newFeed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even after a failure, returning whatever the handler collected.
        return newFeed.getItems();
    }
}
