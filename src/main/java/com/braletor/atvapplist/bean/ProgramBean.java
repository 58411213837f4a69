/*
 * One entry of ChannelBean's program list, filled by Gson from the config JSON; every field is a
 * string, and a key missing from the JSON leaves its field null.
 */
package com.braletor.atvapplist.bean;

public class ProgramBean {
    /**
     * Field names double as JSON keys, so renaming one quietly stops Gson from filling it.
     */
    public String packageName;
    public String className;
    public String title;
    public String description;
    public String intentHost;
    public String intentScheme;
    public String internalProviderId;
    public String imageName;

    /**
     * Plain accessors with no validation or defaults; they return exactly what Gson or a setter
     * stored.
     */
    public String getClassName() {
        return className;
    }

    public String getDescription() {
        return description;
    }

    public String getImageName() {
        return imageName;
    }

    public String getIntentHost() {
        return intentHost;
    }

    public String getIntentScheme() {
        return intentScheme;
    }

    public String getInternalProviderId() {
        return internalProviderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setIntentHost(String intentHost) {
        this.intentHost = intentHost;
    }

    public void setIntentScheme(String intentScheme) {
        this.intentScheme = intentScheme;
    }

    public void setInternalProviderId(String internalProviderId) {
        this.internalProviderId = internalProviderId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
