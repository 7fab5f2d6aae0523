/*
 * Holds the stored state of one app as a mutable record keyed by a fixed id, with a dirty flag
 * that reports whether anything changed. Every getter and setter first calls
 * owner.getOptions().start() before it touches a field. Each setter compares the new value with
 * the current one and ORs the result into dirty, so the flag stays true until clearDirty() resets
 * it, and isDirty() tells a caller whether any value changed since then. Three id setters turn
 * empty strings into null, and the tag list is copied when it changes.
 */
package app;

import o.Checks;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class AppRecord {
    private String instanceId;
    private String versionName;
    private String signatureHash;
    private long versionCode;
    /**
     * Holds a private copy made in setTags, but getTags hands out this same list object.
     */
    private List<String> tags;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    private Boolean optIn;
    /**
     * Set once in the constructor and checked to be non-empty; unlike the data fields, it has no
     * setter.
     */
    private final String id;
    /**
     * Supplies the getOptions() call made at the top of every method and the logger used when the
     * bundle index overflows.
     */
    private final AppHost owner;
    /**
     * Kept non-negative by setBundleIndex; incrementBundleIndex resets it to 0 once it passes
     * Integer.MAX_VALUE.
     */
    private long bundleIndex;
    private long retryCount;
    private long sessionCount;
    private long lastUploadTime;
    private long flags;
    /**
     * A one-shot value: consumePendingValue returns it and sets it back to null in the same call.
     */
    private String pendingValue;
    private long configVersion;
    private long sdkVersion;
    private long installTime;
    private long lastOpenTime;
    private long conversionCount;
    private long eventCount;
    private long errorCount;
    private long lastAttemptTime;
    // Set whenever a tracked value changes, cleared by clearDirty().
    private boolean dirty;
    private long firstOpenTime;
    private long updateTime;
    private String primaryId;
    private String externalId;
    private boolean trackingEnabled;
    private String secondaryId;
    private String configHash;
    private String installerName;
    private boolean limited;
    private boolean enabled;

    /**
     * Rejects a null owner or an empty id before any field is set, so a record always has both;
     * every other field starts at its Java default (null, 0 or false) and dirty starts false.
     */
    AppRecord(AppHost owner, String id) {
        Checks.checkNotNull(owner);
        Checks.checkNotEmpty(id);
        this.owner = owner;
        this.id = id;
        owner.getOptions().start();
    }

    /**
     * True if a setter changed a value, or incrementBundleIndex ran, since construction or the
     * last clearDirty().
     */
    public final boolean isDirty() {
        this.owner.getOptions().start();
        return this.dirty;
    }

    /**
     * Resets only the flag and leaves every field value as it is.
     */
    public final void clearDirty() {
        this.owner.getOptions().start();
        this.dirty = false;
    }

    public final String getId() {
        this.owner.getOptions().start();
        return this.id;
    }

    public final String getInstanceId() {
        this.owner.getOptions().start();
        return this.instanceId;
    }

    public final void setInstanceId(String value) {
        this.owner.getOptions().start();
        String previous = this.instanceId;
        // The OR-assignment means that writing the same value again never clears a flag that an
        // earlier change set.
        this.dirty |= !Equality.equalStrings(previous, value);
        this.instanceId = value;
    }

    public final String getPrimaryId() {
        this.owner.getOptions().start();
        return this.primaryId;
    }

    public final void setPrimaryId(String value) {
        this.owner.getOptions().start();
        // An empty string is stored as null, so an empty id and a missing id end up in the same
        // form.
        if (TextUtils.isEmpty(value)) {
            value = null;
        }
        String previous = this.primaryId;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.primaryId = value;
    }

    public final String getSecondaryId() {
        this.owner.getOptions().start();
        return this.secondaryId;
    }

    public final void setSecondaryId(String value) {
        this.owner.getOptions().start();
        // Uses the same empty-to-null step as setPrimaryId.
        if (TextUtils.isEmpty(value)) {
            value = null;
        }
        String previous = this.secondaryId;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.secondaryId = value;
    }

    public final String getExternalId() {
        this.owner.getOptions().start();
        return this.externalId;
    }

    public final void setExternalId(String value) {
        this.owner.getOptions().start();
        // Uses the same empty-to-null step as setPrimaryId.
        if (TextUtils.isEmpty(value)) {
            value = null;
        }
        String previous = this.externalId;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.externalId = value;
    }

    public final String getVersionName() {
        this.owner.getOptions().start();
        return this.versionName;
    }

    public final void setVersionName(String value) {
        this.owner.getOptions().start();
        String previous = this.versionName;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.versionName = value;
    }

    public final String getInstallerName() {
        this.owner.getOptions().start();
        return this.installerName;
    }

    public final void setInstallerName(String value) {
        this.owner.getOptions().start();
        String previous = this.installerName;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.installerName = value;
    }

    public final long getVersionCode() {
        this.owner.getOptions().start();
        return this.versionCode;
    }

    public final void setVersionCode(long value) {
        this.owner.getOptions().start();
        // Primitive fields are compared with != directly: writing 5 over 5 leaves dirty as it was,
        // while writing 6 over 5 sets it.
        this.dirty |= this.versionCode != value;
        this.versionCode = value;
    }

    public final long getSdkVersion() {
        this.owner.getOptions().start();
        return this.sdkVersion;
    }

    public final void setSdkVersion(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.sdkVersion != value;
        this.sdkVersion = value;
    }

    public final String getSignatureHash() {
        this.owner.getOptions().start();
        return this.signatureHash;
    }

    public final void setSignatureHash(String value) {
        this.owner.getOptions().start();
        String previous = this.signatureHash;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.signatureHash = value;
    }

    public final long getInstallTime() {
        this.owner.getOptions().start();
        return this.installTime;
    }

    public final void setInstallTime(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.installTime != value;
        this.installTime = value;
    }

    public final String getConfigHash() {
        this.owner.getOptions().start();
        return this.configHash;
    }

    public final void setConfigHash(String value) {
        this.owner.getOptions().start();
        String previous = this.configHash;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.configHash = value;
    }

    public final long getUpdateTime() {
        this.owner.getOptions().start();
        return this.updateTime;
    }

    public final void setUpdateTime(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.updateTime != value;
        this.updateTime = value;
    }

    public final long getFirstOpenTime() {
        this.owner.getOptions().start();
        return this.firstOpenTime;
    }

    public final void setFirstOpenTime(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.firstOpenTime != value;
        this.firstOpenTime = value;
    }

    public final long getLastOpenTime() {
        this.owner.getOptions().start();
        return this.lastOpenTime;
    }

    public final void setLastOpenTime(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.lastOpenTime != value;
        this.lastOpenTime = value;
    }

    public final boolean isEnabled() {
        this.owner.getOptions().start();
        return this.enabled;
    }

    public final void setEnabled(boolean bl) {
        this.owner.getOptions().start();
        this.dirty |= this.enabled != bl;
        this.enabled = bl;
    }

    public final void setBundleIndex(long value) {
        // The check runs before start(). Negative values are rejected, but values above
        // Integer.MAX_VALUE still pass here.
        Checks.checkArgument(value >= 0);
        this.owner.getOptions().start();
        this.dirty |= this.bundleIndex != value;
        this.bundleIndex = value;
    }

    public final long getBundleIndex() {
        this.owner.getOptions().start();
        return this.bundleIndex;
    }

    public final long getLastUploadTime() {
        this.owner.getOptions().start();
        return this.lastUploadTime;
    }

    public final void setLastUploadTime(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.lastUploadTime != value;
        this.lastUploadTime = value;
    }

    public final long getLastAttemptTime() {
        this.owner.getOptions().start();
        return this.lastAttemptTime;
    }

    public final void setLastAttemptTime(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.lastAttemptTime != value;
        this.lastAttemptTime = value;
    }

    // Wraps around to 0 once the index no longer fits in an int.
    public final void incrementBundleIndex() {
        this.owner.getOptions().start();
        // Example: from 2147483647 (Integer.MAX_VALUE) the next value is 2147483648, which is over
        // the limit, so a warning with the app id is logged and the index restarts at 0.
        long nextIndex = this.bundleIndex + 1;
        if (nextIndex > Integer.MAX_VALUE) {
            this.owner.getOrderType().warning().log("Bundle index overflow. appId", LogArg.valueOf(this.id));
            nextIndex = 0;
        }
        // Set without comparing, since a non-negative index always changes here: it either rises
        // by one or drops to 0.
        this.dirty = true;
        this.bundleIndex = nextIndex;
    }

    public final long getEventCount() {
        this.owner.getOptions().start();
        return this.eventCount;
    }

    public final void setEventCount(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.eventCount != value;
        this.eventCount = value;
    }

    public final long getErrorCount() {
        this.owner.getOptions().start();
        return this.errorCount;
    }

    public final void setErrorCount(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.errorCount != value;
        this.errorCount = value;
    }

    public final long getConversionCount() {
        this.owner.getOptions().start();
        return this.conversionCount;
    }

    public final void setConversionCount(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.conversionCount != value;
        this.conversionCount = value;
    }

    public final long getSessionCount() {
        this.owner.getOptions().start();
        return this.sessionCount;
    }

    public final void setSessionCount(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.sessionCount != value;
        this.sessionCount = value;
    }

    public final long getRetryCount() {
        this.owner.getOptions().start();
        return this.retryCount;
    }

    public final void setRetryCount(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.retryCount != value;
        this.retryCount = value;
    }

    public final long getFlags() {
        this.owner.getOptions().start();
        return this.flags;
    }

    public final void setFlags(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.flags != value;
        this.flags = value;
    }

    public final String getPendingValue() {
        this.owner.getOptions().start();
        return this.pendingValue;
    }

    // Returns the pending value and clears it.
    public final String consumePendingValue() {
        this.owner.getOptions().start();
        // Read before the value is cleared, so the caller gets what was pending.
        String rsp = this.pendingValue;
        // The clear goes through setPendingValue, so it updates dirty like any other write.
        this.setPendingValue(null);
        return rsp;
    }

    public final void setPendingValue(String value) {
        this.owner.getOptions().start();
        String previous = this.pendingValue;
        this.dirty |= !Equality.equalStrings(previous, value);
        this.pendingValue = value;
    }

    public final long getConfigVersion() {
        this.owner.getOptions().start();
        return this.configVersion;
    }

    public final void setConfigVersion(long value) {
        this.owner.getOptions().start();
        this.dirty |= this.configVersion != value;
        this.configVersion = value;
    }

    public final boolean isTrackingEnabled() {
        this.owner.getOptions().start();
        return this.trackingEnabled;
    }

    public final void setTrackingEnabled(boolean bl) {
        this.owner.getOptions().start();
        this.dirty |= this.trackingEnabled != bl;
        this.trackingEnabled = bl;
    }

    public final boolean isLimited() {
        this.owner.getOptions().start();
        return this.limited;
    }

    public final void setLimited(boolean bl) {
        this.owner.getOptions().start();
        this.dirty |= this.limited != bl;
        this.limited = bl;
    }

    public final Boolean getOptIn() {
        this.owner.getOptions().start();
        return this.optIn;
    }

    public final void setOptIn(Boolean bl) {
        this.owner.getOptions().start();
        // Uses equalBooleans because both values are boxed Booleans and not primitives.
        this.dirty |= !Equality.equalBooleans(this.optIn, bl);
        this.optIn = bl;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it do not set the dirty
     * flag.
     */
    public final List<String> getTags() {
        this.owner.getOptions().start();
        return this.tags;
    }

    public final void setTags(List<String> list) {
        this.owner.getOptions().start();
        // When the lists are equal, neither dirty nor the stored list changes, and the caller's
        // list is not copied.
        if (!Equality.equalLists(this.tags, list)) {
            dirty = true;
            // Stores a new ArrayList, so later edits to the caller's list do not reach the record;
            // a null argument is stored as null.
            tags = list != null ? new ArrayList<String>(list) : null;
        }
    }

}
