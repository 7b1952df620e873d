/*
 * Shows a vertical list of TYPE_TOP bots, capped at BotInfo.DEFAULT_LIMIT, with a floating button
 * bound to the list's scrolling that forces an update when tapped. onCreateView inflates the
 * layout, then initViews looks up the list and the button, and setupList connects them and builds
 * the adapter from loadItems. Each step depends on fields set by the step before it, so the order
 * cannot change.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obrenia.telegram.bots.R;
import com.melnykov.fab.FloatingActionButton;

import java.util.List;

public class TopFragment extends BaseFragment {

    private View rootView;
    private RecyclerView recyclerView;
    private FloatingActionButton fab;

    public static TopFragment newInstance() {
        return new TopFragment();
    }

    private void initViews() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_recyler_view_content_main);
        fab = (FloatingActionButton) rootView.findViewById(R.id.fragment_recyler_view_float_action_button);
        fab.setOnClickListener(new TopFabClickListener(this));
    }

    public static TopFragment newInstance(Bundle args) {
        TopFragment fragment = new TopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * setupList needs initViews to have run first, since the button attaches to the same
     * RecyclerView that receives the layout manager and the adapter.
     */
    private void setupList() {
        fab.attachToRecyclerView(recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(appContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(new BotListAdapter(getActivity(), loadItems()));
    }

    /**
     * The category-filtered query is used only when the arguments hold a "categoryId" with
     * non-empty text; that text goes through Integer.parseInt and BotCategory.getCategoryName.
     * Otherwise the unfiltered top query runs. For example, "2" yields getCategoryName(2), while
     * non-numeric text such as "x" throws NumberFormatException.
     */
    private List loadItems() {
        BotDatabaseHelper db = new BotDatabaseHelper(getActivity().getApplicationContext());
        List items = getArguments() != null && getArguments().get("categoryId") != null && !getArguments().get("categoryId").toString().equalsIgnoreCase("") ? db.getBotsByCategoryTopTypeLimit(BotInfo.DEFAULT_LIMIT, BotCategory.getCategoryName(Integer.parseInt(getArguments().get("categoryId").toString())), BotInfo.TYPE_TOP) : db.getBotsByTopType(BotInfo.DEFAULT_LIMIT, BotInfo.TYPE_TOP);
        // Closing the helper right after the query means a new helper is created each time the
        // list is set up.
        db.close();
        return items;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recycler_view, container, false);
        initViews();
        setupList();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
