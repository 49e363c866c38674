/*
 * Configures a Router with the routing_base XML resource and three URL determiners, for
 * external-browser, third-party and phone-call links, kept in that insertion order.
 */
package app.routing;

import app.routing.core.Router;
import app.routing.core.url.UrlDeterminer;
import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040894.R;

import java.util.ArrayList;
import java.util.List;

public class DefaultRouter extends Router {

    public DefaultRouter(NyApp nyApp) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new list, so a caller that changes the returned list does not affect
        // later calls.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();

        urlDeterminers.add(new ExternalBrowserUrlDeterminer());

        urlDeterminers.add(new ThirdPartyUrlDeterminer());

        urlDeterminers.add(new PhoneCallUrlDeterminer());

        return urlDeterminers;
    }

}
