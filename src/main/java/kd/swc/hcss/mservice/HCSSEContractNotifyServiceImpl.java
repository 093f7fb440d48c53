/*
 * Declares an empty class with no fields or methods.
 */
package kd.swc.hcss.mservice;

public class HCSSEContractNotifyServiceImpl {
}
