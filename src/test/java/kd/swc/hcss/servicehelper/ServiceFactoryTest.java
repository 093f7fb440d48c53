/*
 * Checks ServiceFactory lookups: a name yields one shared instance, a name and its class yield the
 * same object, and an unknown name throws a RuntimeException.
 */
package kd.swc.hcss.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.swc.hcss.business.service.eventual.IncomeProofConsentActivityService;
import kd.swc.hcss.mservice.ShareService;

public class ServiceFactoryTest {

    @Test
    public void nameGivesSharedInstance() {
        Object service = ServiceFactory.getService("IShareService");
        assertTrue(service instanceof ShareService);
        // This checks identity, not equality, so the factory must keep the first instance and
        // return it again.
        assertSame(service, ServiceFactory.getService("IShareService"));
    }

    @Test
    public void lookupByClass() {
        assertSame(ServiceFactory.getService("IncomeProofConsentActivityService"),
            ServiceFactory.getService(IncomeProofConsentActivityService.class));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INone"));
        // The expected message puts the requested name in front of a fixed text.
        assertEquals("INone对应的服务实现未找到。", e.getMessage());
    }
}
