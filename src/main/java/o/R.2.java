package o;

public final class R
{
    public static final class create
    {
        public static final int IconCompatParcelizer = 2131363593;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363792;
        public static final int RemoteActionCompatParcelizer = 2131363317;
        public static final int create = 2131362528;
        public static final int invoke = 2131362541;
        public static final int invokeSuspend = 2131363316;
        public static final int read = 2131363318;
        public static final int valueOf = 2131362529;
        public static final int values = 2131362161;
        public static final int write = 2131364349;
    }
    
    public static final class read
    {
        public static final int IconCompatParcelizer = 2131955157;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955155;
        public static final int MediaBrowserCompatItemReceiver = 2131955159;
        public static final int MediaBrowserCompatMediaItem = 2131955162;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131955161;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955164;
        public static final int MediaDescriptionCompat = 2131955160;
        public static final int MediaMetadataCompat = 2131955158;
        public static final int MediaSessionCompatQueueItem = 2131955176;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955187;
        public static final int MediaSessionCompatToken = 2131955163;
        public static final int ParcelableVolumeInfo = 2131955188;
        public static final int PlaybackStateCompat = 2131955192;
        public static final int PlaybackStateCompatCustomAction = 2131955235;
        public static final int RatingCompat = 2131955165;
        public static final int RemoteActionCompatParcelizer = 2131955153;
        public static final int access001 = 2131955189;
        public static final int addContentView = 2131955237;
        public static final int addOnContextAvailableListener = 2131955238;
        public static final int create = 2131955150;
        public static final int createFullyDrawnExecutor = 2131955234;
        public static final int initViewTreeOwners = 2131955236;
        public static final int invoke = 2131955148;
        public static final int invokeSuspend = 2131954924;
        public static final int read = 2131955154;
        public static final int valueOf = 2131954999;
        public static final int values = 2131955149;
        public static final int write = 2131955151;
    }
    
    public static final class invoke
    {
        public static final int RemoteActionCompatParcelizer = 2131166323;
        public static final int create = 2131166318;
        public static final int invoke = 2131166320;
        public static final int invokeSuspend = 2131166314;
        public static final int read = 2131166334;
        public static final int valueOf = 2131166319;
        public static final int values = 2131166306;
        public static final int write = 2131166324;
    }
    
    public static final class values
    {
        public static final int IconCompatParcelizer = 2131231874;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231876;
        public static final int MediaBrowserCompatItemReceiver = 2131231881;
        public static final int MediaBrowserCompatMediaItem = 2131231880;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231879;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231906;
        public static final int MediaDescriptionCompat = 2131231882;
        public static final int MediaMetadataCompat = 2131231886;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231929;
        public static final int MediaSessionCompatToken = 2131231887;
        public static final int RatingCompat = 2131231888;
        public static final int RemoteActionCompatParcelizer = 2131231878;
        public static final int create = 2131231872;
        public static final int invoke = 2131231856;
        public static final int invokeSuspend = 2131231798;
        public static final int read = 2131231875;
        public static final int valueOf = 2131231871;
        public static final int values = 2131231873;
        public static final int write = 2131231877;
    }
    
    public static final class write
    {
        public static final int IconCompatParcelizer = 2131558943;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558934;
        public static final int create = 2131558931;
        public static final int invoke = 2131558932;
        public static final int invokeSuspend = 2131558904;
        public static final int valueOf = 2131558933;
        public static final int values = 2131558903;
    }
    
    public static final class valueOf
    {
        public static final int invoke = 2131034279;
    }
    
    public static final class invokeSuspend
    {
        public static final int create = 2131100668;
        public static final int invoke = 2131100658;
        public static final int invokeSuspend = 2131100670;
        public static final int valueOf = 2131100671;
        public static final int values = 2131100659;
    }
}
