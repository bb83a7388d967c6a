package com.ralnerex.science14030;

/** Application-level symbolic constants are defined within this class.
 * These symbolic constants can be used as references to such resources.
 */

public final class R {

    /** Constant definitions for kinds of color resources. */
    public static final class color {
        /** Symbolic constant that represents the black color. */
        public static int black = 2131034145;
        /** Symbolic constant that represents the background color of the progress bar. */
        public static int progressBackground = 2131034867;
        /** Symbolic constant that represents the color of the progress bar. */
        public static int progressColor = 2131034868;
        /** Symbolic constant that represents the white color. */
        public static int white = 2131034883;

        private color() {
        }
    }

    /** Constant definitions for kinds of drawable resources. */
    public static final class drawable {
        /** Symbolic constant that represents the background image of the icon of the application. */
        public static int ic_launcher_background = 2131165323;
        /** Symbolic constant that represents the foreground image of the icon of the application. */
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    /** Constant definitions for kinds of id resources. */
    public static final class id {
        /** Symbolic constant that represents the progress bar of the application. */
        public static int progressBar = 2131231071;
        /** Symbolic constant that represents the web view of the application. */
        public static int webview = 2131231206;

        private id() {
        }
    }

    /** Constant definitions for kinds of layout resources. */
    public static final class layout {
        /** Symbolic constant that represents the layout of the main activity. */
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    /** Constant definitions for kinds of mipmap resources. */
    public static final class mipmap {
        /** Symbolic constant that represents the icon of the application. */
        public static int ic_launcher = 2131558400;
        /** Symbolic constant that represents the icon of the application. */
        public static int ic_launcher_app = 2131558401;
        /** Symbolic constant that represents the foreground image of the icon of the application. */
        public static int ic_launcher_foreground = 2131558402;
        /** Symbolic constant that represents the icon of the application. */
        public static int ic_launcher_image = 2131558403;
        /** Symbolic constant that represents the round icon of the application. */
        public static int ic_launcher_round = 2131558404;
        /** Symbolic constant that represents the icon of the application. */
        public static int icon = 2131558405;

        private mipmap() {
        }
    }

    /** Constant definitions for kinds of string resources. */
    public static final class string {
        /** Symbolic constant that represents the name of the application. */
        public static int app_name = 2131689500;

        private string() {
        }
    }

    /** Constant definitions for kinds of style resources. */
    public static final class style {
        /** Symbolic constant that represents the base theme of the application. */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** Symbolic constant that represents the theme of the application. */
        public static int Theme_An_library_book7713 = 2131755532;

        private style() {
        }
    }

    /** Constant definitions for kinds of XML file resources. */
    public static final class xml {
        /** Represents the backup rules. */
        public static int backup_rules = 2131886080;
        /** Represents the data extraction rules. */
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }


    private R() {
    }
}
