/*
 * Holds the app's shared mutable state as static fields on an abstract class that is never
 * instantiated. The fields cover a base URL and topic string, display and navigation state, layout
 * and color settings, a preferences handle and a 16-cell tile board. Nothing here enforces an
 * order of use: other code reads and writes the fields directly, so a value reflects whichever
 * assignment ran last. Many settings come in a plain form plus _w and _b variants.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.MediaPlayer;

import java.util.Stack;

public abstract class Global {
    public static String mainurl = "https://app.example/admin/";
    public static String topic = "Latarnik";
    /**
     * Starts as null, like every other object field here not given a value, so readers must handle
     * the unset case.
     */
    public static Bitmap mBitmap;

    static String ilegwbuf = "";
    static int xcount = 0;

    static float maxscale = 2.8f;
    static MediaPlayer mediaPlayer = null;
    public static String actdisplay = "";
    /**
     * Raw Stack, so pushed elements come back as Object and need a cast when popped.
     */
    static Stack backStack = new Stack();
    public static String kat = "0";
    public static int action = 0;
    public static int ilewyswietlono = 0;
    public static int maxwyswietlono = 0;

    public static String mapaid = "";
    public static String event = "";
    public static int setdzialy = 0;
    /**
     * The value is copied from R$mipmap when Global initializes; changing the source field later
     * does not update this one.
     */
    public static int logonamenu = R$mipmap.latarniklogos;
    public static int logonadmenu = R$drawable.latarniklogowww;
    /**
     * Both variants start equal to logonadmenu, so they differ only after something assigns them.
     */
    public static int logonadmenu_w = R$drawable.latarniklogowww;
    public static int logonadmenu_b = R$drawable.latarniklogowww;

    public static int logonadlineup = 0;
    public static int logonadlineup_w = 0;
    public static int logonadlineup_b = 0;

    public static int zajawki = 16;
    public static int biletydogory = 0;
    public static int adsStroke = 1;
    /**
     * Colors held as int use 0xAARRGGBB form; the leading FF makes each one fully opaque.
     */
    public static int borderadscolor = 0xFF000000;
    public static int scrollmenu1 = 0;
    public static int scrollmenu2 = 0;
    public static int scrollmenu3 = 0;

    public static int borderstroke = 0;
    public static int borderstroke2 = 1;
    public static int menuborderstroke = 0;
    public static int menuborderstroke2 = 0;
    /**
     * Same color as the "#f17c12" strings below: 0xFF alpha followed by F1, 7C, 12 as red, green
     * and blue.
     */
    public static int bordercolor = 0xFFF17C12;
    public static int bordercolor_w = 0xFFF17C12;
    public static int bordercolor_b = 0xFFF17C12;

    public static int mainfont = R$font.montserratregular;
    public static double lineheight = 1.2;

    /**
     * String colors use "#rrggbb" text with no alpha, unlike the int colors, so the two forms are
     * not interchangeable without conversion.
     */
    public static String menuiconcolor = "#f17c12";
    public static String menuiconcolor_w = "#f17c12";
    public static String menuiconcolor_b = "#f17c12";
    public static String menutxtcolor = "#f17c12";
    public static String menutxtcolor_w = "#f17c12";
    public static String menutxtcolor_b = "#f17c12";

    public static int menuiconround = 1;
    public static int lineupround = 2;
    public static int lineuppicround = 2;

    public static String dzialtcolor = "#ff0000";
    public static String wydarzeniainfocolor = "#808080";
    public static String bottommenuiconcolor = "#f17c12";
    public static String bottommenuiconcolor_w = "#f17c12";
    public static String bottommenuiconcolor_b = "#f17c12";

    public static int topbar_fontsize = 24;
    public static String topbar_fontcolor = "#ff0000";
    public static String topbar_fontcolor_w = "#ff0000";
    /**
     * Here, unlike most variant groups, the _b default differs from the plain value, blue instead
     * of red.
     */
    public static String topbar_fontcolor_b = "#0000ff";

    public static String bottommenuindicator_color = "#ff0000";
    public static String bottommenuindicator_color_w = "#ff0000";
    public static String bottommenuindicator_color_b = "#ff0000";
    public static int bottommenuindicator_style = 0;

    public static int rootmenu_fontsize = 14;
    public static int rootmenu_iconsize = 32;
    public static String lastactdisplay = "";
    public static String bottommenubgcolor = "";
    public static String bottommenubgcolor_w = "";
    public static String bottommenubgcolor_b = "";

    public static int menuiconsize = 22;
    public static int menudzielone = 2;

    /**
     * This int color is close to, but not the same as, rootwindowcolor below (F4EDD9 against
     * f2ebd7).
     */
    public static int insidecolor = 0xFFF4EDD9;
    public static int insidecolor_w = 0xFFF4EDD9;
    public static int insidecolor_b = 0xFFF4EDD9;
    public static int menuinsidecolor = 0xFFF4EDD9;
    public static int menuinsidecolor_w = 0xFFF4EDD9;
    public static int menuinsidecolor_b = 0xFFF4EDD9;
    public static String textcolor = "#000000";
    public static String textcolor_w = "#000000";
    public static String textcolor_b = "#000000";
    public static int textzajacolor = 0xFF555555;
    public static int textzajacolor_w = 0xFF555555;
    public static int textzajacolor_b = 0xFF555555;
    public static String rootwindowcolor = "#f2ebd7";
    public static String rootwindowcolor_w = "#f2ebd7";
    public static String rootwindowcolor_b = "#f2ebd7";

    public static int logosize_max = 100;
    public static int logosize_min = 50;
    public static int caletlo = 0;
    public static int caletlo_w = 0;
    public static int caletlo_b = 0;
    public static int menusepwidth = 1;
    public static String menusepcolor = "#f17c12";
    public static int fullscreen = 0;

    public static String kalendarzborder = "#808080";
    public static String kalendarzselected = "#ff0000";
    public static String kalendarzevent = "#c0c0c0";
    public static String kalendarzborder_w = "#808080";
    public static String kalendarzselected_w = "#ff0000";
    public static String kalendarzevent_w = "#c0c0c0";
    public static String kalendarzborder_b = "#808080";
    public static String kalendarzselected_b = "#ff0000";
    public static String kalendarzevent_b = "#c0c0c0";


    public static String sponsor = "";
    public static int zap = 0;
    public static int tytul_size = 28;
    public static int opis_size = 21;
    public static int daty_size = 13;
    public static int daty_teraz = 16;
    public static int odnosniki_size = 16;
    public static String odnosnikiconcolor = "#f17c12";
    public static String odnosnikiconcolor_w = "#f17c12";
    public static String odnosnikiconcolor_b = "#f17c12";
    public static int menu_size = 21;
    public static int dzialy_size = 16;

    public static String mainjson = "";
    public static int dni = 0;
    /**
     * Stays null until assigned, so reading preferences before that throws a NullPointerException.
     */
    public static SharedPreferences prefs;

    /**
     * Java fills the 16 entries with 0, matching a 4 by 4 grid whose indices 0 to 3 cover the
     * mEmptyTile position.
     */
    public static int[] mTiles = new int[16];
    public static int jestgra = 0;
    /**
     * Starts at (3,3), the highest index on both axes of that 4 by 4 grid.
     */
    public static Point mEmptyTile = new Point(3, 3);
    public static int mMovesCount = 0;

    public static int cyferki = 1;
}
