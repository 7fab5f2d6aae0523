/*
 * Declares a BaseListener whose single method receives a SettingData value.
 */
package app;

public interface SettingListener extends BaseListener {

    void invoke(SettingData danmuSetting);
}
