/*
 * An empty class that the test looks up both by name and by class.
 */
package kd.swc.hcss.business.service.eventual;

public class IncomeProofConsentActivityService {
}
