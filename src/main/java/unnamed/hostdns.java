/*
 * Holds shared panel and contact strings, and builds endpoint URLs from the panelurl base.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://panel.example/iboapi/api/";
    public static String whatsapp = "https://5500000000000";
    public static String telegram = "https://@examplepanel";

    /**
     * panelurl is read on each call, so reassigning it changes later URLs.
     */
    public static String playlist(){
        return panelurl.concat("playlist.php");
    }
    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }
}
