package com.Alralia.activa106fm;

/**
 * Fields set from literals are compile-time constants, which Java copies into every class that
 * reads them, so rebuild those classes after changing a value here.
 */
public class Config {

    //CONFIGURACIÓN DE PARAMETROS 
    public static final int ID_USER = 381;
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final String URL_SERVER = BASE_URL + "api/";
    /**
     * Holds the literal text "none", not null or an empty string.
     */
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String ADMIN_PANEL_URL = "none";
    public static final String TIT_DEFAULT = "DISFRUTA DE LA PROGRAMACION";
    public static final String DESC_DEFAULT = "ESCUCHA LA MEJOR MUSICA EN VIVO";
    public static final String TERMINOS = "https://privacy.example/privacy-policy/";
    public static final String WHATSAPP = "00000000000";
    public static final String INSTAGRAM = "https://www.instagram.com/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    /**
     * Always holds the same string as FACEBOOK_URL, so changing FACEBOOK_URL changes both.
     */
    public static final String FACEBOOK_ID = FACEBOOK_URL;
    public static final String YOUTUBE = "https://youtube.com";
    public static final String WEBSITE = "https://www.google.com";

    //CONFIGURACIÓN DE CODIGO DE API ONESIGNAL (NOTIFICACIONES PUSH)
    public static final String ONESIGNAL_ID = "";

    //CONFIGURACIÓN DE TIPOS DE LETRA
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    //ACTIVAR PANEL DE ADMINISTRACIÓN
    public static final boolean ENABLE_ADMIN_PANEL = false;

    //ACTIVAR MENU SOCIAL
    public static final boolean ENABLE_SOCIAL_MENU = true;

    //ACTIVAR SPLASH SCREEN
    public static final int SPLASH_SCREEN_DURATION = 3000; //3 seconds, in milliseconds

    //ACTIVAR O DESACTIVAR REPRODUCCION AUTOMATICA
    public static final boolean ENABLE_AUTO_PLAY = true;

    //MOSTRAR ARTE DEL ALBUM
    public static final boolean ENABLE_ALBUM_ART = true;

    // ACTIVAR FORMA REDONDA DE LA IMAGEN (CIRCULO O CUADRADO)
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // FORMA DE LA IMAGEN REDONDA O CUADRADA POR DEFECTO (REDONDA)

    public static final int ALBUM_ART_BORDER_WIDTH = 8; //Ancho del borde de la imagen
    public static final int ALBUM_ART_CORNER_RADIUS = 30; //Esquinas de imagen rectangular redondeada


    // CONFIGURACIONES ADMOB CONTROL DE ANUNCIOS BANNER
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // INTERSTITIAL ADS CONFIG
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; // INTERVALO DE APARICION

    // VALORES BOOLEANOS DE ANUNCIOS INTERSTITIALS
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

}
