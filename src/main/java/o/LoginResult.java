/*
 * Value object that holds an access token, an optional authentication token, and the granted and
 * denied permission sets. Equality and hashing use all four fields. Only authenticationToken may
 * be left unchecked by the constructor.
 */
package o;

import java.util.Set;

public final class LoginResult {
	private final GeolocationResult accessToken;
	private final PlaceDetailsReviewAspectRating authenticationToken;
	private final Set<String> recentlyDeniedPermissions;
	private final Set<String> recentlyGrantedPermissions;

	public final GeolocationResult getAccessToken() {
		return this.accessToken;
	}
	/**
	 * Returns the very set given to the constructor, so changes the caller makes to that set show
	 * up here.
	 */
	public final Set<String> getRecentlyGrantedPermissions() {
		return this.recentlyGrantedPermissions;
	}
	@Override
	public String toString() {
		return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ')';
	}
	@Override
	public int hashCode() {
		// accessToken is hashed directly because the constructor always checks it. A null
		// authenticationToken adds 0. Each step multiplies by 31: for partial hashes 1, 0, 2, 3
		// the result is ((1*31+0)*31+2)*31+3 = 29856.
		int hash = this.accessToken.hashCode();
		PlaceDetailsReviewAspectRating token = this.authenticationToken;
		return (((hash * 31 + (token == null ? 0 : token.hashCode())) * 31 + this.recentlyGrantedPermissions.hashCode()) * 31 + this.recentlyDeniedPermissions.hashCode());
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LoginResult)) return false;
		LoginResult that = (LoginResult)other;
		// Compares the fields in declaration order and stops at the first pair CheckUtils.valueOf
		// rejects.
		if (CheckUtils.valueOf(this.accessToken, that.accessToken) && CheckUtils.valueOf(this.authenticationToken, that.authenticationToken) && CheckUtils.valueOf(this.recentlyGrantedPermissions, that.recentlyGrantedPermissions) && CheckUtils.valueOf(this.recentlyDeniedPermissions, that.recentlyDeniedPermissions)) return true;
		return false;
	}
	/**
	 * Keeps the references as given. authenticationToken is the one argument not passed to
	 * CheckUtils.values.
	 */
	public LoginResult(GeolocationResult accessToken, PlaceDetailsReviewAspectRating authenticationToken, Set<String> recentlyGrantedPermissions, Set<String> recentlyDeniedPermissions) {
		CheckUtils.values(accessToken, "");
		CheckUtils.values(recentlyGrantedPermissions, "");
		CheckUtils.values(recentlyDeniedPermissions, "");
		this.accessToken = accessToken;
		this.authenticationToken = authenticationToken;
		this.recentlyGrantedPermissions = recentlyGrantedPermissions;
		this.recentlyDeniedPermissions = recentlyDeniedPermissions;
	}
}
