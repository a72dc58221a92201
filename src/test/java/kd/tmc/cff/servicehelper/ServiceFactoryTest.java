package kd.tmc.cff.servicehelper;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void nameDifferingOnlyByCaseThrowsWithTheName() {
		try {
			ServiceFactory.getService("OutFlowBizMetricQingDataServiceImpl");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("OutFlowBizMetricQingDataServiceImpl"));
		}
	}
}
