/*
 * Stores a vehicle's make, colour and model and a curbside-flow flag in a private
 * SharedPreferences file. The getters fall back to an empty string or false.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class VehicleDetailsPrefs {

    private SharedPreferences prefs = null;
    private static VehicleDetailsPrefs instance;

    private VehicleDetailsPrefs(Activity activity) {
        prefs = activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }


    /**
     * The first Activity passed in creates the instance, which keeps only its SharedPreferences
     * and not the Activity. Later calls return that same instance and ignore their argument.
     */
    public static VehicleDetailsPrefs getInstance(Activity activity) {
        if (instance == null) {
            instance = new VehicleDetailsPrefs(activity);
        }
        return instance;
    }

    public void saveVehicle(String vMake, String vColor, String vModel) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            // Android treats a null value passed to putString as removing the key, so a null
            // argument makes the matching getter return the empty string again.
            editor.putString("vMakePref", vMake);
            editor.putString("vColorPref", vColor);
            editor.putString("vModelPref", vModel);
            editor.apply();
            editor.commit();
        }
    }

    public void setCurbsideFlow(boolean isCurbsideFlow) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isCurbsideFlow", isCurbsideFlow);
            editor.apply();
            editor.commit();
        }
    }

    public String getMake() {
        if (prefs != null) {
            return prefs.getString("vMakePref", "");
        } else {
            return "";
        }
    }

    public String getModel() {
        if (prefs != null) {
            return prefs.getString("vModelPref", "");
        } else {
            return "";
        }
    }

    public String getColor() {
        if (prefs != null) {
            return prefs.getString("vColorPref", "");
        } else {
            return "";
        }
    }

    public boolean isCurbsideFlow() {
        if (prefs != null) {
            return prefs.getBoolean("isCurbsideFlow", false);
        } else {
            return false;
        }
    }

    public void clear() {
        if (prefs != null) {
            // Only the three vehicle keys are removed; the curbside flag keeps its value.
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("vMakePref");
            editor.remove("vColorPref");
            editor.remove("vModelPref");
            editor.apply();
            editor.commit();
        }
    }
}
