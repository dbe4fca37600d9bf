/*
 * Feeds an ExpandableListView with two levels: each string in navItemTitleList is a group, and its
 * children are the strings that expandableListItem maps under that exact title. Every count and
 * item lookup goes from a position to a title and then to the map. The group order therefore
 * follows the list, while the map supplies only the children. Group and child views are inflated
 * fresh on each call, without reusing convertView.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.selnelia.totallsp.totallspvendor.databinding.LayoutSideNavExpandListItemBinding
import com.selnelia.totallsp.totallspvendor.databinding.LayoutSideNavTitleListBinding
import javax.inject.Inject

/* side navigation: menu titles and, under each, the menu names */
class NavigationExpandableListAdapter @Inject constructor(
    private val context: Context,
    private val navItemTitleList: List<String>,
    private val expandableListItem: HashMap<String, List<String>>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int {
        return navItemTitleList.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Every title in the list needs an entry in the map; a missing one makes the !! throw a
        // NullPointerException.
        return expandableListItem[navItemTitleList[groupPosition]]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return navItemTitleList[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // childPosition must be below that group's list size, otherwise the list lookup throws
        // IndexOutOfBoundsException.
        return expandableListItem[navItemTitleList[groupPosition]]!![childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Child ids restart at 0 in every group, so they are unique only within one group, which
        // fits hasStableIds returning false.
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val binding = LayoutSideNavTitleListBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.tvTitleList.text = getGroup(groupPosition) as String
        return binding.root
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val binding = LayoutSideNavExpandListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.tvExpandableListItem.text = getChild(groupPosition, childPosition) as String
        return binding.root
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Every child row accepts clicks, so child click listeners on the list receive all of
        // them.
        return true
    }
}
