/*
 * Pins the URL determiners each concrete router returns: the default router must yield exactly
 * three in a fixed order, and the shopping router none.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouterTest {

    @Test
    public void defaultRouterTriesExternalBrowserThenThirdPartyThenPhoneCall() {
        var determiners = new DefaultRouter(new NyApp()).getUrlDeterminers();
        // The size check runs first, so indices 0 to 2 below are known to exist.
        assertEquals(3, determiners.size());
        // Order is asserted, not just membership: external browser first, third party second,
        // phone call last.
        assertTrue(determiners.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(determiners.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(determiners.get(2) instanceof PhoneCallUrlDeterminer);
    }

    @Test
    public void shoppingRouterAddsNoDeterminers() {
        assertTrue(new ShoppingRouter(new NyApp()).getUrlDeterminers().isEmpty());
    }

}
