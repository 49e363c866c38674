/*
 * A String-typed determiner that adds no members to the empty interface.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.url.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {

}
