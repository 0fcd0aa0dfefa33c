package com.lorbevan.GujaratiChalisha;

public final class R {

  private R() {}

  public static final class anim {
    private anim() {}

    public static final int add_animation=0x7f01000c;

    public static final int entry=0x7f01001d;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs=0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;

    public static final int preloaded_fonts=0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int ad=0x7f06001b;

    public static final int background=0x7f06001e;

    public static final int black=0x7f060023;

    public static final int ic_launcher_chalisha_background=0x7f060071;

    public static final int ltext=0x7f060072;

    public static final int lyricbackground=0x7f060073;

    public static final int nav_item_color_selector=0x7f060302;

    public static final int purple_200=0x7f06030d;

    public static final int purple_500=0x7f06030e;

    public static final int purple_700=0x7f06030f;

    public static final int teal_200=0x7f06031c;

    public static final int teal_700=0x7f06031d;

    public static final int text=0x7f06031e;

    public static final int white=0x7f060321;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin=0x7f070096;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aarti_app_ad=0x7f080029;

    public static final int aarti_logo=0x7f08002a;

    public static final int ad_bg=0x7f08007a;

    public static final int banner_back=0x7f080087;

    public static final int baseline_apps_24=0x7f080088;

    public static final int baseline_email_24=0x7f080089;

    public static final int chalisaapk=0x7f080092;

    public static final int custom_reple_border=0x7f0800a6;

    public static final int download_btn_bg=0x7f0800ac;

    public static final int google_play=0x7f0800ad;

    public static final int gprating=0x7f0800b0;

    public static final int ic_baseline_policy_24=0x7f0800b2;

    public static final int ic_baseline_share_24=0x7f0800b3;

    public static final int ic_baseline_star_rate_24=0x7f0800b4;

    public static final int ic_baseline_warning_24=0x7f0800b5;

    public static final int ic_custom_overflow=0x7f0800be;

    public static final int ic_favorite=0x7f0800bf;

    public static final int ic_home=0x7f0800c0;

    public static final int ic_launcher_background=0x7f0800c2;

    public static final int ic_launcher_foreground=0x7f0800c3;

    public static final int list_border=0x7f0800cd;

    public static final int liveauniquelife=0x7f0800ce;

    public static final int nav_rappal_efect=0x7f080109;

    public static final int navicon=0x7f08010a;

    public static final int next_btn_bg=0x7f08010c;

    public static final int play_store_512=0x7f08011c;

    public static final int red_heart=0x7f08011d;

    public static final int ripple_item_background=0x7f08011e;

    public static final int round=0x7f08011f;

    public static final int seekbar_progres=0x7f080120;

    public static final int seekbar_thumb=0x7f080121;

    public static final int un_favorit=0x7f080125;

    public static final int youtube=0x7f080126;

    public static final int youtube_svgrepo_com=0x7f080127;
  }

  public static final class font {
    private font() {}

    public static final int b612_mono_bold=0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int AartiApp_Logo=0x7f0a0001;

    public static final int AartiBanner=0x7f0a0002;

    public static final int AppAdLogo=0x7f0a0003;

    public static final int AppTitle=0x7f0a0004;

    public static final int Background_img=0x7f0a0007;

    public static final int ChalishaCard=0x7f0a0009;

    public static final int ChalishaListView=0x7f0a000a;

    public static final int ChalishaName=0x7f0a000b;

    public static final int Contaner=0x7f0a000c;

    public static final int Continue_btn=0x7f0a000d;

    public static final int CutomTogel=0x7f0a000e;

    public static final int DesclemerText=0x7f0a000f;

    public static final int FavouriteBtn=0x7f0a0011;

    public static final int FavouriteChalishaListView=0x7f0a0012;

    public static final int FirstFragment=0x7f0a0013;

    public static final int GPRating=0x7f0a0014;

    public static final int Images=0x7f0a0015;

    public static final int LAUL=0x7f0a0016;

    public static final int LL=0x7f0a0017;

    public static final int LayricBackgroundColor=0x7f0a0018;

    public static final int LayricTextColor=0x7f0a0019;

    public static final int LyricTextSize=0x7f0a001a;

    public static final int Message=0x7f0a001c;

    public static final int OpenYoutube=0x7f0a001e;

    public static final int PreviewText=0x7f0a001f;

    public static final int ResizeCancel=0x7f0a0020;

    public static final int ResizeText=0x7f0a0021;

    public static final int SecondFragment=0x7f0a0027;

    public static final int Send=0x7f0a0028;

    public static final int Subject=0x7f0a0029;

    public static final int TextReSizer=0x7f0a002c;

    public static final int TextSize=0x7f0a002d;

    public static final int action_FirstFragment_to_SecondFragment=0x7f0a0053;

    public static final int action_SecondFragment_to_FirstFragment=0x7f0a0054;

    public static final int adView=0x7f0a0068;

    public static final int chalisha=0x7f0a00a8;

    public static final int chalisha2=0x7f0a00a9;

    public static final int chalishadoha=0x7f0a00aa;

    public static final int doha1=0x7f0a00db;

    public static final int doha2=0x7f0a00dc;

    public static final int download_btn=0x7f0a00dd;

    public static final int drawerLayout=0x7f0a00e6;

    public static final int from=0x7f0a0109;

    public static final int logo=0x7f0a0139;

    public static final int main=0x7f0a013d;

    public static final int mask=0x7f0a013f;

    public static final int nav_Home=0x7f0a017a;

    public static final int nav_contact_us=0x7f0a017b;

    public static final int nav_description=0x7f0a017d;

    public static final int nav_favorites=0x7f0a017e;

    public static final int nav_graph=0x7f0a017f;

    public static final int nav_header_image=0x7f0a0180;

    public static final int nav_header_title=0x7f0a0181;

    public static final int nav_host_fragment_content_disclmer=0x7f0a0183;

    public static final int nav_other_apps=0x7f0a0184;

    public static final int nav_privacy_policy=0x7f0a0185;

    public static final int nav_rate_us=0x7f0a0186;

    public static final int nav_share=0x7f0a0187;

    public static final int nav_youtube=0x7f0a0188;

    public static final int navigationView=0x7f0a0189;

    public static final int toolbar=0x7f0a0235;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_app_ad=0x7f0d001c;

    public static final int activity_chalisha_text=0x7f0d001d;

    public static final int activity_home_screen=0x7f0d001e;

    public static final int activity_main=0x7f0d001f;

    public static final int appbar_lay=0x7f0d0023;

    public static final int content_disclmer=0x7f0d0026;

    public static final int coustomlistitem=0x7f0d0027;

    public static final int fragment_contect_us=0x7f0d0038;

    public static final int fragment_desclemer=0x7f0d0039;

    public static final int fragment_favourite=0x7f0d003a;

    public static final int fragment_home=0x7f0d003b;

    public static final int fragment_youtube=0x7f0d003c;

    public static final int main_lay=0x7f0d0044;

    public static final int nav_grower=0x7f0d0073;

    public static final int text_resizer_deloag=0x7f0d007f;
  }

  public static final class menu {
    private menu() {}

    public static final int lyric_page_option=0x7f0f0000;

    public static final int menu=0x7f0f0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher_adaptive_back=0x7f100000;

    public static final int ic_launcher_adaptive_fore=0x7f100001;

    public static final int ic_launcher_chalisha=0x7f100002;

    public static final int ic_launcher_chalisha_foreground=0x7f100003;

    public static final int ic_launcher_chalisha_round=0x7f100004;

    public static final int ic_launcher_round_adaptive_back=0x7f100005;

    public static final int ic_launcher_round_adaptive_fore=0x7f100006;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph=0x7f110000;
  }

  public static final class raw {
    private raw() {}

    public static final int loadind=0x7f130000;
  }

  public static final class string {
    private string() {}

    public static final int APP_ID=0x7f140000;

    public static final int Ashapura=0x7f140001;

    public static final int Ashapura1=0x7f140002;

    public static final int Ashapura2=0x7f140003;

    public static final int Banner_ad=0x7f140004;

    public static final int Hinglaj=0x7f140005;

    public static final int Hinglaj1=0x7f140006;

    public static final int Hinglaj2=0x7f140007;

    public static final int Interstiinterstitial_ad=0x7f140008;

    public static final int Intr_Rewaeded_Ad=0x7f140009;

    public static final int ambe=0x7f140025;

    public static final int ambe2=0x7f140026;

    public static final int anpurna=0x7f140028;

    public static final int anpurna1=0x7f140029;

    public static final int app_name=0x7f14002a;

    public static final int bahuchara=0x7f14002c;

    public static final int bahuchara1=0x7f14002d;

    public static final int bhaerav1=0x7f14002e;

    public static final int bhaerav2=0x7f14002f;

    public static final int bhaerav3=0x7f140030;

    public static final int bhathiji=0x7f140031;

    public static final int bhathiji1=0x7f140032;

    public static final int bhathiji2=0x7f140033;

    public static final int chamunda1=0x7f140041;

    public static final int chamunda2=0x7f140042;

    public static final int dattbavni1=0x7f14005a;

    public static final int desclemor=0x7f14005b;

    public static final int doha=0x7f14005d;

    public static final int durga2=0x7f14005e;

    public static final int first_fragment_label=0x7f140067;

    public static final int ganesha2=0x7f140068;

    public static final int ganesha3=0x7f140069;

    public static final int ganesha4=0x7f14006a;

    public static final int gaytri1=0x7f14006b;

    public static final int gaytri2=0x7f14006c;

    public static final int gaytri3=0x7f14006d;

    public static final int girija1=0x7f14006e;

    public static final int girija2=0x7f14006f;

    public static final int giriraj=0x7f140070;

    public static final int hanuman1=0x7f140071;

    public static final int hanuman2=0x7f140072;

    public static final int hanuman3=0x7f140073;

    public static final int harshidhdhima=0x7f140074;

    public static final int hello_blank_fragment=0x7f140075;

    public static final int hello_first_fragment=0x7f140076;

    public static final int hello_second_fragment=0x7f140077;

    public static final int jalaram1=0x7f14007b;

    public static final int jalaram2=0x7f14007c;

    public static final int jivantika=0x7f14007d;

    public static final int khodiyar1=0x7f14007e;

    public static final int krishna1=0x7f14007f;

    public static final int krishna2=0x7f140080;

    public static final int krishna3=0x7f140081;

    public static final int lakshami1=0x7f140082;

    public static final int lakshami2=0x7f140083;

    public static final int lakshami3=0x7f140084;

    public static final int mahakali=0x7f140095;

    public static final int mahavir=0x7f140096;

    public static final int mahavir1=0x7f140097;

    public static final int mahavir2=0x7f140098;

    public static final int makali1=0x7f140099;

    public static final int meldi1=0x7f1400b0;

    public static final int mogal1=0x7f1400b1;

    public static final int momai=0x7f1400b2;

    public static final int nav_close=0x7f1400f6;

    public static final int nav_open=0x7f1400f7;

    public static final int next=0x7f1400f8;

    public static final int omkar=0x7f140104;

    public static final int omkar1=0x7f140105;

    public static final int omkar2=0x7f140106;

    public static final int parshura1=0x7f140107;

    public static final int parshuram=0x7f140108;

    public static final int parshuram2=0x7f140109;

    public static final int previous=0x7f14010f;

    public static final int ram1=0x7f140110;

    public static final int ram2=0x7f140111;

    public static final int ramdev=0x7f140112;

    public static final int ramdev1=0x7f140113;

    public static final int ramdev2=0x7f140114;

    public static final int randalma=0x7f140115;

    public static final int sai=0x7f140122;

    public static final int sani1=0x7f140123;

    public static final int sani2=0x7f140124;

    public static final int sani3=0x7f140125;

    public static final int santoshi1=0x7f140126;

    public static final int santoshi2=0x7f140127;

    public static final int saraswati=0x7f140128;

    public static final int saraswati1=0x7f140129;

    public static final int second_fragment_label=0x7f14012e;

    public static final int shakmbhari=0x7f14012f;

    public static final int shakmbhari1=0x7f140130;

    public static final int shakmbhari2=0x7f140131;

    public static final int shitala=0x7f140132;

    public static final int shitala1=0x7f140133;

    public static final int shitala2=0x7f140134;

    public static final int shiva1=0x7f140135;

    public static final int surya=0x7f140139;

    public static final int surya1=0x7f14013a;

    public static final int surya2=0x7f14013b;

    public static final int title_activity_disclmer=0x7f14013c;

    public static final int todo=0x7f14013d;

    public static final int tulshi=0x7f14013e;

    public static final int tulshi1=0x7f14013f;

    public static final int tulshi2=0x7f140140;

    public static final int venktes=0x7f140141;

    public static final int venktes1=0x7f140142;

    public static final int vindhyeshvri1=0x7f140143;

    public static final int vindhyeshvri2=0x7f140144;

    public static final int vishvakarma1=0x7f140145;
  }

  public static final class style {
    private style() {}

    public static final int NavDrawerItem=0x7f150139;

    public static final int Theme_ચાલીસાસંગ્રહ=0x7f15027a;

    public static final int Theme_ચાલીસાસંગ્રહhome=0x7f15027b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f170000;

    public static final int data_extraction_rules=0x7f170001;
  }
}
