/*
 * Shows one item from a letter set chosen by the fragment arguments (its image, description text
 * and an optional stroke-guide image), asks the host activity to speak its sound, and lets the
 * user trace over it with a brush on a PhotoEditor surface. onCreate picks parallel resource
 * arrays that a single contentPosition indexes; onCreateView binds views, builds the editor and
 * applies the brush and guide settings; onClick routes every control. Brush size, brush colour and
 * guide type live in SharedPreference and are read again whenever they are applied. The position
 * and the hidden flag live in the fragment itself.
 */
package com.solrivik.writehindialphabets.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdView;
import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.drawview.ColorPickerDialog;
import com.solrivik.writehindialphabets.utility.AppConstant;
import com.solrivik.writehindialphabets.utility.SharedPreference;
import com.solrivik.writehindialphabets.utility.StrokeType;
import com.solrivik.writehindialphabets.utility.Utility;
import com.squareup.picasso.Picasso;

import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.shape.ShapeBuilder;
import ja.burhanrashid52.photoeditor.shape.ShapeType;

public class ContentFragment extends Fragment implements View.OnClickListener,
        ColorPickerDialog.OnColorChangedListener {

    /**
     * Image resource ids for the chosen set. content, sound and descContent are parallel, so one
     * contentPosition selects matching entries in each, and content's length sets where next and
     * previous wrap.
     */
    int[] content;
    /**
     * Dotted and line guide images, indexed by the same position. The COMBINED case never assigns
     * either array, so they stay null and showContentStroke hides the guides.
     */
    int[] contentDottedStroke;
    int[] contentLineStroke;
    int[] sound;
    String[] descContent;
    private PhotoEditor mPhotoEditor;
    private PhotoEditorView mPhotoEditorView;
    private ImageView contentImg;
    ImageView strokeImg, contentStrokeVisibleImg, contentStrokeTypeImg;
    private ImageView contentStrokeImg;
    TextView descTxt;
    /**
     * Brush sizes indexed by the stored stroke size position. With five entries, valid positions
     * are 0 to 4, and changeStroke cycles through them.
     */
    private final float[] strokeSizes = new float[]{20, 40, 60, 80, 100};
    /**
     * The current item, shared by every array lookup. It is restored in onCreate and written out
     * in onSaveInstanceState.
     */
    private int contentPosition = 0;
    SharedPreference sharedPreference;

    /**
     * BUNDLE_INDEX_KEY serves both as an argument key and as the saved-state key, so onCreate
     * reads the start index from either source with one getInt.
     */
    public static final String BUNDLE_KEY = "content_bundle_key";
    public static final String BUNDLE_INDEX_KEY = "content_bundle_index_key";
    RelativeLayout adsLayout, nextRlayout, previousRlayout, contentStrokeVisibleRlayout, colorRlayout,
            clearRlayout, strokeRlayout, playRlayout, contentStrokeTypeRlayout, contentStrokeVisibleParentRlayout,
            contentStrokeTypeParentRlayout;
    private AdView adView;
    /**
     * Hides the letter image together with its guides. It is not written to outState, so a newly
     * created fragment starts with it false.
     */
    private boolean isContentHidden = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any other method runs, because the brush, stroke icon and guide type all
        // read their values from it.
        sharedPreference = new SharedPreference(getActivity());

        Bundle bundle = this.getArguments();
        if (bundle != null) {

            String dataType = bundle.getString(BUNDLE_KEY);
            // Defaults to 0 when the index key is absent. A screen made again keeps its item.
            contentPosition = (savedInstanceState != null ? savedInstanceState : bundle).getInt(BUNDLE_INDEX_KEY);

            if (dataType != null) {
                switch (dataType) {
                    case AppConstant.CONSONANT:
                        content = AppConstant.consonant;
                        sound = AppConstant.consonantSound;
                        descContent = AppConstant.descConsonant;
                        contentDottedStroke = AppConstant.consonantDottedStroke;
                        contentLineStroke = AppConstant.consonantLineStroke;

                        break;
                    case AppConstant.VOWEL:
                        content = AppConstant.vowels;
                        sound = AppConstant.vowelsSound;
                        descContent = AppConstant.descVowels;
                        contentDottedStroke = AppConstant.vowelsDottedStroke;
                        contentLineStroke = AppConstant.vowelsLineStroke;

                        break;
                    // This set supplies no stroke arrays, so its guides and guide-type control are
                    // never shown.
                    case AppConstant.COMBINED:
                        content = AppConstant.vowelConsonantSoundImg;
                        sound = AppConstant.vowelConsonantSound;
                        descContent = AppConstant.vowelConsonantDesc;

                        break;
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);

        // Must run first, since every call below uses the view fields it sets.
        findViewById(view);
        // The drawing takes the bounds of the editor's source image, which the layout can't give.
        mPhotoEditorView.getSource().setImageResource(R.drawable.drawing_surface);


        mPhotoEditor = new PhotoEditor.Builder(getActivity(), mPhotoEditorView)
                .setPinchTextScalable(true) // set flag to make text scalable when pinch
                .build(); // build photo editor sdk
        mPhotoEditor.setBrushDrawingMode(true);
        // Called only after the editor is built, because setPaintBrushStyle does nothing while
        // mPhotoEditor is null. It applies the stored size and colour to the first stroke.
        setPaintBrushStyle();
        // Sets the guide-type icon first; showContentStroke then decides visibility and loads the
        // guide for the starting position.
        setContentStrokeType();
        setContentStrokeVisibility();
        showContentStroke(contentPosition);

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
        // Reads the stored size position on every resume, so the stroke icon matches the
        // preference even when the view was not rebuilt.
        setStrokeImage();
        if (adView != null) {
            // Forwards the fragment lifecycle to the banner, as AdView expects pause, resume and
            // destroy calls from its host.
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
     * Binds the fields and routes every control to this fragment's onClick. onClick tells the
     * controls apart by comparing view references, not ids.
     */
    private void findViewById(View view) {
        mPhotoEditorView = view.findViewById(R.id.photoEditorView);
        contentStrokeImg = view.findViewById(R.id.stroke_content_img);
        contentStrokeVisibleRlayout = view.findViewById(R.id.visibility_rlayouy);
        contentStrokeVisibleParentRlayout = view.findViewById(R.id.visibility_parent_rlayouy);
        contentStrokeVisibleImg = view.findViewById(R.id.visibility_img);

        contentStrokeTypeRlayout = view.findViewById(R.id.stroke_type_rlayouy);
        contentStrokeTypeParentRlayout = view.findViewById(R.id.stroke_type_parent_rlayouy);
        contentStrokeTypeImg = view.findViewById(R.id.stroke_type_img);

        contentImg = view.findViewById(R.id.content_img);
        colorRlayout = view.findViewById(R.id.color_rlayouy);
        clearRlayout = view.findViewById(R.id.clear_rlayouy);
        strokeRlayout = view.findViewById(R.id.stroke_rlayouy);
        nextRlayout = view.findViewById(R.id.next_rlayouy);
        previousRlayout = view.findViewById(R.id.previous_rlayouy);
        playRlayout = view.findViewById(R.id.play_rlayouy);
        strokeImg = view.findViewById(R.id.stroke_img);
        descTxt = view.findViewById(R.id.descr_txt);
        adsLayout = view.findViewById(R.id.admob_ads);

        colorRlayout.setOnClickListener(this);
        clearRlayout.setOnClickListener(this);
        strokeRlayout.setOnClickListener(this);
        nextRlayout.setOnClickListener(this);
        previousRlayout.setOnClickListener(this);
        playRlayout.setOnClickListener(this);
        contentStrokeVisibleRlayout.setOnClickListener(this);
        contentStrokeTypeRlayout.setOnClickListener(this);

    }

    private void setStrokeImage() {
        int selectedPosition = sharedPreference.getStrokeSizePosition();
        // The stored position must lie within the bounds of both STROKE_IMAGE and strokeSizes,
        // because both are indexed by it.
        strokeImg.setImageResource(AppConstant.STROKE_IMAGE[selectedPosition]);
    }

    /**
     * Moves to the next item and redraws image, guide and text, then plays the sound. The host
     * activity is notified first on each move.
     */
    private void setNextContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }

        // Wraps at the end. With 5 items, position 4 becomes 0; otherwise it goes up by one.
        if (contentPosition >= content.length - 1) {
            contentPosition = 0;
        } else {
            contentPosition = contentPosition + 1;
        }
        showContentStroke(contentPosition);
        Picasso.get()
                .load(content[contentPosition])
                .into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Mirror of setNextContent, stepping backward.
     */
    private void setPreviousContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }

        // Wraps at the start. With 5 items, position 0 becomes 4.
        if (contentPosition == 0) {
            contentPosition = content.length - 1;
        } else {
            contentPosition = contentPosition - 1;
        }
        showContentStroke(contentPosition);
        Picasso.get()
                .load(content[contentPosition])
                .into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Speaks the sound resource for the given position. It returns quietly when the fragment is
     * detached, and it needs the host to be MainActivity.
     */
    private void play(int contentPosition) {

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        ((MainActivity) activity).speak(sound[contentPosition]);

    }

    @Override
    public void onClick(View v) {

        if (v == previousRlayout) {

            setPreviousContent();
            // Erases the user's tracing after the move, so the new item starts on an empty
            // surface.
            mPhotoEditor.clearAllViews();
        } else if (v == playRlayout) {
            play(contentPosition);
        } else if (v == nextRlayout) {
            setNextContent();
            mPhotoEditor.clearAllViews();
        } else if (v == colorRlayout) {

            // The dialog needs a context for its window, and its initial colour comes from the
            // preference.
            if (getActivity() != null && sharedPreference != null) {
                ColorPickerDialogBuilder
                        .with(getActivity())
                        .setTitle("Pick a Color")
                        .initialColor(sharedPreference.getColor())
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .lightnessSliderOnly()
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selection) {
                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors) {
                                // Saves the colour first, because setPaintBrushStyle reads it back
                                // from the preference. Later strokes use it, and cancelling leaves
                                // the stored colour unchanged.
                                sharedPreference.setColor(lastSelectedColor);
                                setPaintBrushStyle();
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .build()
                        .show();
            }
        } else if (v == clearRlayout) {
            mPhotoEditor.clearAllViews();
        } else if (v == strokeRlayout) {

            changeStroke();
            setStrokeImage();
        } else if (v == contentStrokeVisibleRlayout) {
            // Flips the flag, updates the eye icon, then shows or hides the image and guides
            // together.
            isContentHidden = !isContentHidden;
            setContentStrokeVisibility();
            showContentStroke(contentPosition);
        } else if (v == contentStrokeTypeRlayout) {

            // Cycle DOT -> LINE -> NONE -> DOT
            StrokeType selectedStrokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
            // The type is stored as an enum ordinal. A value that matches no branch is left
            // unchanged, and only the icon and guide are refreshed.
            if (selectedStrokeType == StrokeType.DOT) {

                sharedPreference.setContentStrokeType(StrokeType.LINE.ordinal());
            } else if (selectedStrokeType == StrokeType.LINE) {
                sharedPreference.setContentStrokeType(StrokeType.NONE.ordinal());

            } else if (selectedStrokeType == StrokeType.NONE) {
                sharedPreference.setContentStrokeType(StrokeType.DOT.ordinal());
            }
            setContentStrokeType();
            showContentStroke(contentPosition);
        }
    }

    /**
     * Maps the stored guide type to its toolbar icon. Any other value leaves the icon as it was.
     */
    private void setContentStrokeType() {
        StrokeType selectedStrokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
        if (selectedStrokeType == StrokeType.DOT) {
            contentStrokeTypeImg.setImageResource(R.drawable.dotted_arrow);
        } else if (selectedStrokeType == StrokeType.LINE) {
            contentStrokeTypeImg.setImageResource(R.drawable.curve_arrow);
        } else if (selectedStrokeType == StrokeType.NONE) {
            contentStrokeTypeImg.setImageResource(R.drawable.hide_arrow);
        }
    }

    private void setContentStrokeVisibility() {
        contentStrokeVisibleImg.setImageResource(isContentHidden ? R.drawable.ic_hide : R.drawable.ic_show);
    }

    /**
     * The letter image is shown whenever content is not hidden. A guide also needs a line array
     * that matches content in length and a stored type other than NONE. When the content is
     * hidden, the image, the guide and its type control are all hidden.
     */
    private void showContentStroke(int position) {

        if (!isContentHidden) {
            contentImg.setVisibility(View.VISIBLE);
            // Stroke guides are only shown when a stroke image exists for every content item
            if (contentLineStroke == null || contentLineStroke.length != content.length) {
                contentStrokeImg.setVisibility(View.GONE);
                contentStrokeTypeParentRlayout.setVisibility(View.GONE);
            } else {
                contentStrokeTypeParentRlayout.setVisibility(View.VISIBLE);
                StrokeType selectedStrokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
                if (selectedStrokeType == StrokeType.NONE) {
                    contentStrokeImg.setVisibility(View.GONE);
                } else {
                    contentStrokeImg.setVisibility(View.VISIBLE);
                    // Only the line array's length is checked above, so the dotted array must be
                    // at least as long as content for DOT to be safe at this index.
                    int imageRes = selectedStrokeType == StrokeType.LINE ? contentLineStroke[position] : contentDottedStroke[position];
                    Picasso.get()
                            .load(imageRes)
                            .into(contentStrokeImg);
                }
            }
        } else {
            contentStrokeImg.setVisibility(View.GONE);
            contentStrokeTypeParentRlayout.setVisibility(View.GONE);
            contentImg.setVisibility(View.GONE);
        }
    }

    @Override
    public void colorChanged(int color) {

    }

    private void changeStroke() {
        int selectedPosition = sharedPreference.getStrokeSizePosition();
        // Cycles the size. Position 4 (size 100) returns to 0 (size 20); position 1 (40) goes to 2
        // (60).
        if (selectedPosition >= (strokeSizes.length - 1)) {
            selectedPosition = 0;
        } else {
            selectedPosition += 1;
        }
        // Saved before the brush is rebuilt, because setPaintBrushStyle reads the position from
        // the preference.
        sharedPreference.setStrokeSizePosition(selectedPosition);
        setPaintBrushStyle();

    }

    /**
     * Builds a fully opaque brush shape from the stored size position and colour. It does nothing
     * until both the preference and the editor exist.
     */
    private void setPaintBrushStyle() {
        if (sharedPreference != null && mPhotoEditor != null) {
            ShapeBuilder shapeBuilder = new ShapeBuilder()
                    .withShapeOpacity(255) // value from 0 to 255
                    .withShapeType(ShapeType.Brush.INSTANCE)
                    .withShapeSize(strokeSizes[sharedPreference.getStrokeSizePosition()])
                    .withShapeColor(sharedPreference.getColor());
            mPhotoEditor.setShape(shapeBuilder);
        }
    }
}
