package app;

import android.os.Parcelable;

import java.util.Map;

public interface ParamsModel extends Parcelable {
    Map<String, Object> toMap();
}
