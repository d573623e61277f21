/*
 * Shows one item from a letter set chosen by the fragment arguments (its image and description
 * text), asks the host activity to speak its sound, and lets the user draw over it with a
 * PhotoEditor brush. onCreate picks parallel resource arrays indexed by contentPosition, and
 * onCreateView binds views, builds the editor and sets brush size and colour directly. Colour
 * changes arrive through ColorPickerDialog's colorChanged callback; size changes come from the
 * stroke icon. Both values are stored in SharedPreference, so they carry over to the next screen.
 */
package com.solrivik.writehindialphabets.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.drawview.ColorPickerDialog;
import com.solrivik.writehindialphabets.utility.AppConstant;
import com.solrivik.writehindialphabets.utility.SharedPreference;
import com.solrivik.writehindialphabets.utility.Utility;
import com.squareup.picasso.Picasso;

import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

public class ContentFragmentOld extends Fragment implements View.OnClickListener,
        ColorPickerDialog.OnColorChangedListener {

    /**
     * Parallel arrays: content, sound and descContent share one index, and content's length sets
     * where next and previous wrap.
     */
    int[] content;
    int[] sound;
    String[] descContent;
    private PhotoEditor mPhotoEditor;
    private PhotoEditorView mPhotoEditorView;
    private ImageView contentImg;
    ImageView colorImg, clearImg, strokeImg, nextImg, previousImg, playImg;
    private FrameLayout drawingLayout;
    TextView descTxt;
    /**
     * Brush sizes indexed by the stored size position, which is valid from 0 to 4.
     */
    private float[] strokeSizes = new float[]{20, 40, 60, 80, 100};
    private int contentPosition = 0;
    SharedPreference sharedPreference;

    public static final String BUNDLE_KEY = "content_bundle_key";
    public static final String BUNDLE_INDEX_KEY = "content_bundle_index_key";
    RelativeLayout adsLayout;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreference = new SharedPreference(getActivity());

        Bundle bundle = this.getArguments();
        if (bundle != null) {

            String dataType = bundle.getString(BUNDLE_KEY);
            // Defaults to 0 when the index key is absent. A screen made again keeps its item.
            contentPosition = (savedInstanceState != null ? savedInstanceState : bundle).getInt(BUNDLE_INDEX_KEY);
            // Picks the arrays for the set named in the arguments. If no branch matches, all three
            // stay null.
            if (dataType.equals(AppConstant.CONSONANT)) {
                content = AppConstant.consonant;
                sound = AppConstant.consonantSound;
                descContent = AppConstant.descConsonant;
            } else if (dataType.equals(AppConstant.VOWEL)) {

                content = AppConstant.vowels;
                sound = AppConstant.vowelsSound;
                descContent = AppConstant.descVowels;
            } else if (dataType.equals(AppConstant.COMBINED)) {

                content = AppConstant.vowelConsonantSoundImg;
                sound = AppConstant.vowelConsonantSound;
                descContent = AppConstant.vowelConsonantDesc;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        findViewById(view);
        // The drawing takes the bounds of the editor's source image, which the layout can't give.
        mPhotoEditorView.getSource().setImageResource(R.drawable.drawing_surface);


        // Open source library used for drawing.
        mPhotoEditor = new PhotoEditor.Builder(getActivity(), mPhotoEditorView)
                .setPinchTextScalable(true) // set flag to make text scalable when pinch
                .build(); // build photo editor sdk
        mPhotoEditor.setBrushDrawingMode(true);
        // Both values come from the preference, so the brush starts as the user last left it.
        mPhotoEditor.setBrushSize(strokeSizes[sharedPreference.getStrokeSizePosition()]);
        mPhotoEditor.setBrushColor(sharedPreference.getColor());

        Picasso.get()
                .load(content[contentPosition])
                .into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
        // A view made again gets a new banner, so the one before is released.
        if (adView != null) {
            adView.destroy();
        }
        adView = Utility.loadBannerAd(adsLayout, getActivity());

        return view;
    }

    @Override
    public void onResume() {
        // Refreshes the stroke icon from the stored position on every resume.
        setStrokeImage();
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same key the arguments use, so onCreate restores it with a single
        // getInt.
        outState.putInt(BUNDLE_INDEX_KEY, contentPosition);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Binds the fields and routes the six image controls to onClick, which compares view
     * references to tell them apart.
     */
    private void findViewById(View view) {
        mPhotoEditorView = view.findViewById(R.id.photoEditorView);
        contentImg = view.findViewById(R.id.content_img);
        colorImg = view.findViewById(R.id.color_img);
        clearImg = view.findViewById(R.id.clear_img);
        strokeImg = view.findViewById(R.id.stroke_img);
        nextImg = view.findViewById(R.id.next_img);
        previousImg = view.findViewById(R.id.previous_img);
        playImg = view.findViewById(R.id.play_img);
        descTxt = view.findViewById(R.id.descr_txt);
        adsLayout = view.findViewById(R.id.admob_ads);

        colorImg.setOnClickListener(this);
        clearImg.setOnClickListener(this);
        strokeImg.setOnClickListener(this);
        nextImg.setOnClickListener(this);
        previousImg.setOnClickListener(this);
        playImg.setOnClickListener(this);

    }

    /**
     * Callback from ColorPickerDialog. It applies the colour to the brush at once and stores it,
     * so the next dialog opens with it.
     */
    @Override
    public void colorChanged(int color) {
        mPhotoEditor.setBrushColor(color);
        sharedPreference.setColor(color);
    }

    private void setStrokeImage() {
        int selectedPosition = sharedPreference.getStrokeSizePosition();
        // The stored position must be a valid index into STROKE_IMAGE.
        strokeImg.setImageResource(AppConstant.STROKE_IMAGE[selectedPosition]);
    }

    /**
     * Advances and redraws the image and text, then plays the sound. With 5 items, position 4
     * wraps to 0.
     */
    private void setNextContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }

        if (contentPosition >= content.length - 1) {
            contentPosition = 0;
        } else {
            contentPosition = contentPosition + 1;
        }
        Picasso.get()
                .load(content[contentPosition])
                .into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Steps back. With 5 items, position 0 wraps to 4.
     */
    private void setPreviousContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }

        if (contentPosition == 0) {
            contentPosition = content.length - 1;
        } else {
            contentPosition = contentPosition - 1;
        }
        Picasso.get()
                .load(content[contentPosition])
                .into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Returns quietly when detached, and needs the host to be MainActivity.
     */
    private void play(int contentPosition) {

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        ((MainActivity) activity).speak(sound[contentPosition]);

    }

    /**
     * Returns true at the first network whose state is CONNECTED. It returns false when the
     * service or the list is null or none is connected. It dereferences getActivity(), so the
     * fragment must be attached.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

                }
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {

        if (v == previousImg) {

            setPreviousContent();
            // Clears the drawing after the move, so each item starts on an empty surface.
            mPhotoEditor.clearAllViews();
        } else if (v == playImg) {
            play(contentPosition);
        } else if (v == nextImg) {
            setNextContent();
            mPhotoEditor.clearAllViews();
        } else if (v == colorImg) {

            // The dialog starts at the stored colour and reports the choice through colorChanged.
            ColorPickerDialog cpd = new ColorPickerDialog(getActivity(),
                    this, sharedPreference.getColor());
            cpd.show();
        } else if (v == clearImg) {
            mPhotoEditor.clearAllViews();
        } else if (v == strokeImg) {

            changeStroke();
            setStrokeImage();
        }
    }

    /**
     * Cycles the size, with position 4 (100) back to 0 (20). It stores the new position and
     * applies it to the brush directly.
     */
    private void changeStroke() {
        int selectedPosition = sharedPreference.getStrokeSizePosition();
        if (selectedPosition >= (strokeSizes.length - 1)) {
            selectedPosition = 0;
        } else {
            selectedPosition += 1;
        }
        sharedPreference.setStrokeSizePosition(selectedPosition);
        mPhotoEditor.setBrushSize(strokeSizes[selectedPosition]);
    }

}
