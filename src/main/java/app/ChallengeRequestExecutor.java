package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** Sends the challenge requests of one transaction; a challenge screen gets its config and factory. */
public interface ChallengeRequestExecutor {

    /** What an executor needs to reach the ACS; it travels in the challenge screen's arguments. */
    final class Config implements Parcelable {
        public static final Parcelable.Creator<Config> CREATOR = new Creator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }

        private static final class Creator implements Parcelable.Creator<Config> {
            @Override
            public Config createFromParcel(Parcel parcel) {
                return new Config();
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        }
    }

    /** Makes executors; serializable, as the challenge screen's arguments carry it. */
    interface Factory extends Serializable {
    }
}
