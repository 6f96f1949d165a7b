/*
 * Supplies two fixed agreement page addresses, either from the static getters or from the shared
 * INSTANCE, whose UrlHolder getters delegate to those statics, so both routes return identical
 * strings.
 */
package app.resources3;

public class AgreementUrls {
	public static final class UrlHolder {
		private UrlHolder(){}
		public final String getUserUrl() {
			return AgreementUrls.getUserUrl();
		}

		public final String getPrivacyUrl() {
			return AgreementUrls.getPrivacyUrl();
		}
	}
	private static String userUrl = "https://agreement.example/user.html";
	private static String privacyUrl = "https://agreement.example/privacy.html";

	public static final UrlHolder INSTANCE = new UrlHolder();
	public static final String getUserUrl() {
		return userUrl;
	}
	public static final String getPrivacyUrl() {
		return privacyUrl;
	}
	
}
