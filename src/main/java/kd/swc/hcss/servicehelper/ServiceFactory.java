/*
 * Maps a service name to an implementation class name and returns the singleton instance that
 * TypesContainer holds or registers for that class. Only the three names added in the static block
 * resolve.
 */
package kd.swc.hcss.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();



    static {
        serviceMap.put("IShareService","kd.swc.hcss.mservice.ShareService");
        serviceMap.put("IHCSSEContractNotifyService","kd.swc.hcss.mservice.HCSSEContractNotifyServiceImpl");
        serviceMap.put("IncomeProofConsentActivityService",
            "kd.swc.hcss.business.service.eventual.IncomeProofConsentActivityService");
    }

    /**
     * Only the simple name is looked up, so interfaces with the same simple name in different
     * packages map to one entry. The cast is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name throws a RuntimeException whose localized message includes the
        // name.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "swc-hpdi-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }

}
