/*
 * Builds a table of tappable cells from a CSV file whose path arrives in the arguments, one row
 * per line and one cell per field. Each cell carries a combined-letter index in its tag, and
 * onClick hands that index to the host's loadContent.
 */
package com.solrivik.writehindialphabets.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.utility.AppConstant;
import com.solrivik.writehindialphabets.utility.CsvUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Shows the composite letters file as a table: a row per consonant, a column per vowel, so the
 * cell in row r, column c is the combined letter at r * 13 + c.
 */
public class CompositeLettersFragment extends Fragment implements View.OnClickListener {

    private static final String BUNDLE_PATH_KEY = "composite_bundle_path_key";

    public static CompositeLettersFragment newInstance(String filePath) {
        CompositeLettersFragment fragment = new CompositeLettersFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_PATH_KEY, filePath);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_composite_letters, container, false);
        TableLayout table = view.findViewById(R.id.composite_table);
        // A missing file throws FileNotFoundException, which is an IOException, and lands in the
        // catch below.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new FileInputStream(requireArguments().getString(BUNDLE_PATH_KEY)), StandardCharsets.UTF_8))) {
            String line;
            for (int row = 0; (line = reader.readLine()) != null; row++) {
                TableRow tableRow = new TableRow(inflater.getContext());
                List<String> cells = CsvUtils.parseLine(line);
                for (int column = 0; column < cells.size(); column++) {
                    TextView cell = new TextView(inflater.getContext());
                    cell.setText(cells.get(column));
                    cell.setTextSize(28);
                    cell.setPadding(16, 8, 16, 8);
                    // The index assumes each line holds vowels.length fields: row 2, column 3 gets
                    // 2 * vowels.length + 3.
                    cell.setTag(row * AppConstant.vowels.length + column);
                    cell.setOnClickListener(this);
                    tableRow.addView(cell);
                }
                table.addView(tableRow);
            }
        } catch (IOException e) {
            // Drops any rows added before the read failed, so the table is either whole or empty.
            table.removeAllViews();
            Toast.makeText(inflater.getContext(), R.string.file_not_read, Toast.LENGTH_SHORT).show();
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        // Once the fragment is detached there is no activity to open the screen, and the tap is
        // dropped.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).loadContent(AppConstant.COMBINED, (Integer) v.getTag());
        }
    }
}
