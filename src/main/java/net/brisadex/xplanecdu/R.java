package net.brisadex.xplanecdu;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static final int about_text_background=0x7f010000;
    public static final int about_text_color=0x7f010001;
    public static final int cdu_debug_padding_color=0x7f010002;
    public static final int cdu_green_text_color=0x7f010003;
    public static final int cdu_inverse_text_color=0x7f010004;
    public static final int cdu_label_text_color=0x7f010005;
    public static final int cdu_large_text_color=0x7f010006;
    public static final int cdu_magenta_text_color=0x7f010007;
    public static final int cdu_small_text_color=0x7f010008;
    public static final int cdu_text_background=0x7f010009;
    public static final int connect_text_background=0x7f01000a;
    public static final int connect_text_color=0x7f01000b;
    public static final int ic_launcher_background=0x7f01000c;
  }

  public static final class dimen {
    private dimen() {}

    public static final int about_text_padding=0x7f020000;
    public static final int about_text_size=0x7f020001;
    public static final int about_text_width=0x7f020002;
    public static final int cdu_label_margin=0x7f020003;
    public static final int cdu_label_text_font_size=0x7f020004;
    public static final int cdu_label_text_scale_x=0x7f020005;
    public static final int cdu_large_margin=0x7f020006;
    public static final int cdu_large_text_font_size=0x7f020007;
    public static final int cdu_large_text_scale_x=0x7f020008;
    public static final int cdu_left_padding=0x7f020009;
    public static final int cdu_small_margin=0x7f02000a;
    public static final int cdu_small_text_font_size=0x7f02000b;
    public static final int cdu_small_text_scale_x=0x7f02000c;
    public static final int cdu_spacer_height=0x7f02000d;
    public static final int cdu_top_padding=0x7f02000e;
    public static final int connect_text_padding=0x7f02000f;
    public static final int connect_text_size=0x7f020010;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about=0x7f030000;
    public static final int blank_737_cdu=0x7f030001;
  }

  public static final class id {
    private id() {}

    public static final int aboutText=0x7f040000;
    public static final int cduHelp=0x7f040001;
    public static final int cduImage=0x7f040002;
    public static final int connectText=0x7f040003;
    public static final int leftPaddingDisplay=0x7f040004;
    public static final int mainLayout=0x7f040005;
    public static final int terminalLabel1=0x7f040006;
    public static final int terminalLabel2=0x7f040007;
    public static final int terminalLabel3=0x7f040008;
    public static final int terminalLabel4=0x7f040009;
    public static final int terminalLabel5=0x7f04000a;
    public static final int terminalLabel6=0x7f04000b;
    public static final int terminalSpacer0=0x7f04000c;
    public static final int terminalSpacer1=0x7f04000d;
    public static final int terminalSpacer2=0x7f04000e;
    public static final int terminalSpacer3=0x7f04000f;
    public static final int terminalSpacer4=0x7f040010;
    public static final int terminalSpacer5=0x7f040011;
    public static final int terminalSpacer6=0x7f040012;
    public static final int terminalSpacer7=0x7f040013;
    public static final int terminalTextGreen0=0x7f040014;
    public static final int terminalTextGreen1=0x7f040015;
    public static final int terminalTextGreen2=0x7f040016;
    public static final int terminalTextGreen3=0x7f040017;
    public static final int terminalTextGreen4=0x7f040018;
    public static final int terminalTextGreen5=0x7f040019;
    public static final int terminalTextGreen6=0x7f04001a;
    public static final int terminalTextLarge0=0x7f04001b;
    public static final int terminalTextLarge1=0x7f04001c;
    public static final int terminalTextLarge2=0x7f04001d;
    public static final int terminalTextLarge3=0x7f04001e;
    public static final int terminalTextLarge4=0x7f04001f;
    public static final int terminalTextLarge5=0x7f040020;
    public static final int terminalTextLarge6=0x7f040021;
    public static final int terminalTextLarge7=0x7f040022;
    public static final int terminalTextLargeInv1=0x7f040023;
    public static final int terminalTextLargeInv2=0x7f040024;
    public static final int terminalTextLargeInv3=0x7f040025;
    public static final int terminalTextLargeInv4=0x7f040026;
    public static final int terminalTextLargeInv5=0x7f040027;
    public static final int terminalTextLargeInv6=0x7f040028;
    public static final int terminalTextLargeInv7=0x7f040029;
    public static final int terminalTextMagenta0=0x7f04002a;
    public static final int terminalTextMagenta1=0x7f04002b;
    public static final int terminalTextMagenta2=0x7f04002c;
    public static final int terminalTextMagenta3=0x7f04002d;
    public static final int terminalTextMagenta4=0x7f04002e;
    public static final int terminalTextMagenta5=0x7f04002f;
    public static final int terminalTextMagenta6=0x7f040030;
    public static final int terminalTextSmall0=0x7f040031;
    public static final int terminalTextSmall1=0x7f040032;
    public static final int terminalTextSmall2=0x7f040033;
    public static final int terminalTextSmall3=0x7f040034;
    public static final int terminalTextSmall4=0x7f040035;
    public static final int terminalTextSmall5=0x7f040036;
    public static final int terminalTextSmall6=0x7f040037;
    public static final int topPaddingDisplay=0x7f040038;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f050000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f060000;
    public static final int ic_launcher_foreground=0x7f060001;
    public static final int ic_launcher_round=0x7f060002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f070000;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f080000;
  }
}
