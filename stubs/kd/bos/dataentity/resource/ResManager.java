/*
 * Stand-in for the platform's ResManager: it holds no translations, so it returns the default text.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String projectName, Object... args) {
		return text;
	}
}
