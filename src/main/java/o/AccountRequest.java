/*
 * Carries an account, a session id, a Google sign-in account and a version number across a Parcel
 * in safe-parcel form. writeToParcel stores them under field ids 1 to 4, and AccountRequestCreator
 * reads the same ids back into the package-private constructor, so the ids on both sides must stay
 * in step.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends AbstractSafeParcelable
{

	public static final  Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
	private final        Account                            account;
	private final        int                                sessionId;
	private final        GoogleSignInAccount                googleSignInAccount;
	final                int                                version;

	AccountRequest(int version, Account account,
	               int sessionId, GoogleSignInAccount googleSignInAccount)
	{
		this.version = version;
		this.account = account;
		this.sessionId = sessionId;
		this.googleSignInAccount = googleSignInAccount;
	}

	/**
	 * Callers of this public constructor always get version 2; only the creator passes a version
	 * read from the parcel.
	 */
	public AccountRequest(Account account, int sessionId, GoogleSignInAccount googleSignInAccount)
	{
		this(2, account, sessionId, googleSignInAccount);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n)
	{
		int i = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, this.version);
		SafeParcelWriter.writeParcelable(parcel, 2, account, n, false);
		SafeParcelWriter.writeInt(parcel, 3, sessionId);
		SafeParcelWriter.writeParcelable(parcel, 4, googleSignInAccount, n, false);
		SafeParcelWriter.finishObjectHeader(parcel, i);
	}


}
