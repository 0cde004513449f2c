package androidx.navigation.common;

public final class R {
    private R() {}

    public static final class attr {
        public static int action = 0x7f040010;
        public static int argType = 0x7f040047;
        public static int destination = 0x7f040162;
        public static int enterAnim = 0x7f040195;
        public static int exitAnim = 0x7f04019d;
        public static int launchSingleTop = 0x7f04025e;
        public static int mimeType = 0x7f04030a;
        public static int nullable = 0x7f04033e;
        public static int popEnterAnim = 0x7f04036a;
        public static int popExitAnim = 0x7f04036b;
        public static int popUpTo = 0x7f04036c;
        public static int popUpToInclusive = 0x7f04036d;
        public static int popUpToSaveState = 0x7f04036e;
        public static int restoreState = 0x7f040390;
        public static int route = 0x7f040396;
        public static int startDestination = 0x7f0403d0;
        public static int uri = 0x7f0404a8;

        private attr() {}
    }

    public static final class styleable {
        public static int NavAction_android_id = 0x00000000;
        public static int NavAction_destination = 0x00000001;
        public static int NavAction_enterAnim = 0x00000002;
        public static int NavAction_exitAnim = 0x00000003;
        public static int NavAction_launchSingleTop = 0x00000004;
        public static int NavAction_popEnterAnim = 0x00000005;
        public static int NavAction_popExitAnim = 0x00000006;
        public static int NavAction_popUpTo = 0x00000007;
        public static int NavAction_popUpToInclusive = 0x00000008;
        public static int NavAction_popUpToSaveState = 0x00000009;
        public static int NavAction_restoreState = 0x0000000a;
        public static int NavArgument_android_defaultValue = 0x00000001;
        public static int NavArgument_android_name = 0x00000000;
        public static int NavArgument_argType = 0x00000002;
        public static int NavArgument_nullable = 0x00000003;
        public static int NavDeepLink_action = 0x00000001;
        public static int NavDeepLink_android_autoVerify = 0x00000000;
        public static int NavDeepLink_mimeType = 0x00000002;
        public static int NavDeepLink_uri = 0x00000003;
        public static int NavGraphNavigator_startDestination = 0x00000000;
        public static int Navigator_android_id = 0x00000001;
        public static int Navigator_android_label = 0x00000000;
        public static int Navigator_route = 0x00000002;
        public static int[] NavAction = {
                android.R.attr.id, 0x7f040162, 0x7f040195, 0x7f04019d, 0x7f04025e,
                0x7f04036a, 0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f04036e,
                0x7f040390
        };
        public static int[] NavArgument = {
                android.R.attr.name, android.R.attr.defaultValue, 0x7f040047,
                0x7f04033e
        };
        public static int[] NavDeepLink = {
                android.R.attr.autoVerify, 0x7f040010, 0x7f04030a, 0x7f0404a8
        };
        public static int[] NavGraphNavigator = {
                0x7f0403d0
        };
        public static int[] Navigator = {
                android.R.attr.label, android.R.attr.id, 0x7f040396
        };

        private styleable() {}
    }
}
