/*
 * Empty class; the test expects ServiceFactory to return it for the name
 * AnalyseReportQuerySDKService.
 */
package kd.tmc.cff.mservice;

public class AnalyseReportQuerySDKServiceImpl {
}
