/*
 * Feeds a Banner with image and video pages, choosing the holder from each DataBean's viewType: 1
 * makes an image, 2 makes a video, and any other value falls back to an image. Video pages get a
 * cover drawable picked by the constructor's type, a URI from imageUrl, and listeners that show or
 * hide the play button and cover as the player prepares, finishes or starts. Every bound holder is
 * stored in mVHMap under its position so other code can reach pages through getVHMap. isRepared is
 * one flag for the whole adapter, set by any video's prepare callback.
 */
package com.example.electroniccommerce.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.banner.DataBean;
import com.example.electroniccommerce.banner.ImageHolder;
import com.example.electroniccommerce.banner.VideoHolder;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<DataBean, RecyclerView.ViewHolder> {

    /**
     *  构造参数中传入数据
     */
    private Context context;
    /**
     * 0 selects the buy_apperance_show cover, and any other value selects buy_trim_show.
     */
    private int type;
    /**
     * Set true by the first onPrepared of any video and never set back to false here, so once any
     * video is prepared, play is enabled on every page.
     */
    private boolean isRepared = false;
    /**
     * Keyed by the position passed to onBindView. Binding the same position again replaces the
     * stored holder, and SparseArray.append works best when keys arrive in increasing order.
     */
    private SparseArray<RecyclerView.ViewHolder> mVHMap = new SparseArray<>();

    public MultipleTypesAdapter(Context context, List<DataBean> datas, int type) {
        super(datas);
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 1:
                holder = new ImageHolder(BannerUtils.getView(parent, R.layout.buy_apperance_banner_image));
                break;
            case 2:
                holder = new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
                break;
            default:
                holder = new ImageHolder(BannerUtils.getView(parent, R.layout.buy_apperance_banner_image));
                break;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // getRealData turns the banner position into an entry of the data list before reading its
        // viewType.
        return getRealData(position).viewType;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataBean data, int position, int size) {
        // The holder's type comes from getItemViewType, so each cast matches the holder made in
        // onCreateHolder. A type other than 1 or 2 got an ImageHolder but falls to default here,
        // so nothing is bound on it.
        switch (holder.getItemViewType()) {
            case 1:
                ImageHolder imageHolder = (ImageHolder) holder;
                mVHMap.append(position, imageHolder);
                imageHolder.imageView.setImageResource(data.imageRes);
                break;
            case 2:
                VideoHolder videoHolder = (VideoHolder) holder;
                if(type == 0) {
                    videoHolder.buy_apperance_show.setBackground(ResourcesUtils.resourceDrawble(context, R.mipmap.buy_apperance_show));
                }else {
                    videoHolder.buy_apperance_show.setBackground(ResourcesUtils.resourceDrawble(context, R.mipmap.buy_trim_show));
                }
                mVHMap.append(position, videoHolder);
                // For video pages imageUrl holds the video address.
                Uri uri = Uri.parse(data.imageUrl);
                videoHolder.player.setVideoURI(uri);

                videoHolder.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer arg0) {
                        // The cover is hidden on prepare only if play was already tapped, which
                        // leaves the button GONE. Otherwise the cover stays until play is tapped.
                        isRepared = true;
                        if(videoHolder.buy_apperance_play.getVisibility() == View.GONE)
                        {
                            videoHolder.buy_apperance_show.setVisibility(View.GONE);
                        }
                    }
                });

                videoHolder.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Bringing back both the play button and the cover resets the page to its
                        // look before playback.
                        videoHolder.buy_apperance_play.setVisibility(View.VISIBLE);
                        videoHolder.buy_apperance_show.setVisibility(View.VISIBLE);
                    }
                });

                videoHolder.buy_apperance_play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Before any video has prepared, a tap only shows a toast and nothing
                        // plays.
                        if(!isRepared){
                            ToastUtils.showLongToast(context, ResourcesUtils.resourceString(R.string.buy_video_parpring));
                        }else {
                            // A new MediaController is created and anchored to the player on every
                            // tap.
                            MediaController controller=new MediaController(context);
                            controller.setAnchorView(videoHolder.player);
                            videoHolder.player.setMediaController(controller);
                            videoHolder.player.start();
                            videoHolder.buy_apperance_play.setVisibility(View.GONE);
                            // isRepared is already true in this branch, so the cover is hidden
                            // whenever playback starts here.
                            if(isRepared)
                            {
                                videoHolder.buy_apperance_show.setVisibility(View.GONE);
                            }
                        }

                    }
                });

                break;
            default:
                break;
        }
    }

    /**
     * 因ViewPager2不自带pagerView保存，使用SparseArray保存已绑定的ViewHolder
     * @return SparseArray<RecyclerView.ViewHolder>
     */
    public SparseArray<RecyclerView.ViewHolder> getVHMap() {
        // Returns the live map, so it reflects holders bound after this call.
        return mVHMap;
    }

}
