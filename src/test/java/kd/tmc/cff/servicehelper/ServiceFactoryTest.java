/*
 * Checks that ServiceFactory.getService returns an instance of the class mapped to a name, and
 * that the lookup is case-sensitive, throwing a RuntimeException whose message holds the given
 * name.
 */
package kd.tmc.cff.servicehelper;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.cff.mservice.AnalyseReportQuerySDKServiceImpl;
import kd.tmc.cff.report.chart.OutFLowBizMetricQingDataServiceImpl;

public class ServiceFactoryTest {
	@Test
	public void mappedNameCreatesItsClass() {
		assertTrue(ServiceFactory.getService("AnalyseReportQuerySDKService") instanceof AnalyseReportQuerySDKServiceImpl);
		// Here the key is the full Impl class name, unlike the shorter key above.
		assertTrue(ServiceFactory.getService("OutFLowBizMetricQingDataServiceImpl") instanceof OutFLowBizMetricQingDataServiceImpl);
	}

	@Test
	public void nameDifferingOnlyByCaseThrowsWithTheName() {
		try {
			ServiceFactory.getService("OutFlowBizMetricQingDataServiceImpl");
			// fail() throws AssertionError, which is not a RuntimeException, so the catch below
			// never swallows it.
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("OutFlowBizMetricQingDataServiceImpl"));
		}
	}
}
