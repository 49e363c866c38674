/*
 * Routers supply an XML resource id and a list of URL determiners.
 */
package app.routing.core;

import app.routing.core.url.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class Router {

    public abstract int getXmlResId();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // By default a new, empty list is returned on each call.
        return new ArrayList<>();
    }

}
