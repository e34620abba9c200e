package pl.syreren.ebridge2.l4pt;

/**
 * Wrapper class for the resource identifiers contained in the application.
 */
public final class R {

    /**
     * File resources.
     */
    public static final class xml {

        /**
         * File resource, pointing to the Cordova configuration.
         */
        public static final int config = 0x7f030000;
    }

    /**
     * String resources.
     */
    public static final class string {

        /**
         * Launcher name string.
         */
        public static final int launcher_name = 0x7f040001;

        /**
         * Application name string.
         */
        public static final int app_name = 0x7f040000;

        /**
         * Activity name string.
         */
        public static final int activity_name = 0x7f040002;
    }

    /**
     * Image resources.
     */
    public static final class drawable {

        /**
         * Application icon.
         */
        public static final int icon = 0x7f020003;

        /**
         * Removal icon.
         */
        public static final int ic_action_remove = 0x7f020002;

        /**
         * Next item icon.
         */
        public static final int ic_action_next_item = 0x7f020000;

        /**
         * Previous item icon.
         */
        public static final int ic_action_previous_item = 0x7f020001;
    }

    /**
     * Attribute resources.
     */
    public static final class attr {
    }
}
