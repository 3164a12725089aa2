package com.belsalor.wifipasswordshow;

// Wi-Fi info structure
public class WifiInfo {
    public String Name="";          // Wi-Fi name
    public String Pass="";          // Wi-Fi password
    public String Secured="";       // Wi-Fi security
    public boolean visible=false;   // Visibility flag

    public WifiInfo() {
        Name="";
        Pass="";
        Secured="";
    }

    /**
     * Arguments are stored as given, so a null here replaces the empty-string defaults.
     */
    public WifiInfo(String name, String pass, String secured) {
        Name=name;
        Pass=pass;
        Secured=secured;
    }

    @Override
    // Returns the Wi-Fi name as the text representation.
    public String toString() {
        // Anything that displays these objects through toString shows only the network name.
        return Name;
    }
}
