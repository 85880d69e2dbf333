package vch.qqf.common_library.model;

/**
 * Device facts handed to the web pages.
 */
public class DeviceInfo {
    public String deviceModel;
    public String deviceName;
    /**
     * Memory sizes are kept as text, and fields left unset stay null.
     */
    public String totalMemory;
    public String usedMemory;
    public String availMemory;
}
