package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String info);
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String info);

        void onAdShow(String type);

        void onAdClicked();

        void onSkip();
    }
}
