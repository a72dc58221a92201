/*
 * Maps a short service name to an implementation class name through a fixed table, filled once
 * when the class loads, and asks TypesContainer to create an instance of the class it finds.
 */
package kd.tmc.cff.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Keys are the exact names callers pass and values are class names. The lookup is
	 * case-sensitive, so the key must match as written, e.g. "OutFLow…" rather than "OutFlow…".
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("InFlowBizMetricQingDataServiceImpl",
				"kd.tmc.cff.report.chart.InFlowBizMetricQingDataServiceImpl");
		serviceMap.put("OutFLowBizMetricQingDataServiceImpl",
				"kd.tmc.cff.report.chart.OutFLowBizMetricQingDataServiceImpl");
		serviceMap.put("FundsGapsBizMetricQingDataServiceImpl",
				"kd.tmc.cff.report.chart.FundsGapsBizMetricQingDataServiceImpl");
		serviceMap.put("FundsBizMetricQingDataServiceImpl",
				"kd.tmc.cff.report.chart.FundsBizMetricQingDataServiceImpl");
		serviceMap.put("LiquidityGapQingDataServiceImpl",
				"kd.tmc.cff.report.chart.LiquidityGapQingDataServiceImpl");
		serviceMap.put("PositionsFundsQingDataServiceImpl",
				"kd.tmc.cff.report.chart.PositionsFundsQingDataServiceImpl");
		serviceMap.put("RevenueQingDataServiceImpl",
				"kd.tmc.cff.report.chart.RevenueQingDataServiceImpl");
		serviceMap.put("StockFundsQingDataServiceImpl",
				"kd.tmc.cff.report.chart.StockFundsQingDataServiceImpl");
		// Unlike the other keys, this one has no "Impl" suffix, though its class name does.
		serviceMap.put("AnalyseReportQuerySDKService",
				"kd.tmc.cff.mservice.AnalyseReportQuerySDKServiceImpl");
	}

	public static Object getService(String serviceName) {

		String className = serviceMap.get(serviceName);
		// An unknown name, or null (HashMap.get returns null for it), raises a RuntimeException
		// whose localized message contains the name.
		if (className == null) {
			throw new RuntimeException(String
					.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "tmc-fpm-servicehelper"), serviceName));
		}
		// The result is an Object, so callers must cast it to the type they expect.
		return TypesContainer.createInstance(className);
	}

}
