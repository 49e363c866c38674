/*
 * Configures a Router with the routing_shopping XML resource and overrides nothing else from
 * Router.
 */
package app.routing;

import app.routing.core.Router;
import com.nineyi.NyApp;
import com.nineyi.shop.s040894.R;

public class ShoppingRouter extends Router {

    public ShoppingRouter(NyApp nyApp) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }

}
