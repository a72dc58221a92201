/*
 * Empty class declaring no members, only the implicit public no-argument constructor.
 */
package kd.tmc.cff.report.chart;

public class FundsBizMetricQingDataServiceImpl {
}
