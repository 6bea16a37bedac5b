/*
 * Pager adapter for a three-page intro. getItem builds a Page fragment whose arguments carry only
 * its position. Page uses that position to look up its text in TEXTS when it builds its view.
 */
package adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.timewarpscan.warpslider.facewarp.R;

/** The intro's three pages: a picture and a line of text each. */
public final class OnboardingPagerAdapter extends FragmentPagerAdapter {
    /**
     * The length of this array sets the page count, so a new page needs a new string id here.
     */
    static final int[] TEXTS = {R.string.intro_page_1, R.string.intro_page_2, R.string.intro_page_3};

    public OnboardingPagerAdapter(FragmentManager fragmentManager, Context context) {
        // The context is unused. With this behaviour only the visible page reaches the resumed
        // state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return TEXTS.length;
    }

    @Override
    public Fragment getItem(int position) {
        Page page = new Page();
        Bundle arguments = new Bundle();
        // The position is kept in arguments, not a field, so a fragment that the system re-creates
        // still knows its page.
        arguments.putInt("page", position);
        page.setArguments(arguments);
        return page;
    }

    /** One intro page. */
    public static final class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // requireArguments throws when arguments are missing, and the stored position must be
            // 0 to 2 to index TEXTS.
            View view = inflater.inflate(R.layout.fragment_onboarding, container, false);
            ((TextView) view.findViewById(R.id.onboardingText)).setText(TEXTS[requireArguments().getInt("page")]);
            return view;
        }
    }
}
