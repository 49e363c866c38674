/*
 * Declares itself a String determiner and adds no members of its own.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.url.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {

}
