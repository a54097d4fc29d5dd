import tempfile

from javax.swing import JLabel, JSplitPane, JTextArea, JTree
from javax.swing.tree import DefaultMutableTreeNode

from belverel import bob_gui
from helpers import components, frames, imagej, load, make_exper


def icon_widths(renderer, tree, nodes):
    """the width of the icon that the renderer gives each node"""
    return [renderer.getTreeCellRendererComponent(tree, node, False, True, False, 0, False).getIcon().getIconWidth()
            for node in nodes]


def test_tree_renderer_gives_exper_and_hseg_nodes_their_icons():
    root = DefaultMutableTreeNode("Ab_Cd")
    hseg = DefaultMutableTreeNode("L1-L1")
    root.add(hseg)
    hseg.add(DefaultMutableTreeNode("Tif: _Hoe.tif"))
    # the placeholders are scaled to 32 pixels; a file node keeps Swing's 16 pixel icon
    nodes = [root, hseg, hseg.getChildAt(0)]
    assert icon_widths(bob_gui.BobPyTreeCellRenderer(), JTree(root), nodes) == [32, 32, 16]


def test_mig_gui_loads_an_experiment():
    imagej()
    path = make_exper(tempfile.mkdtemp())
    import belverel.mig_gui
    gui = [f for f in frames("BobPy") if isinstance(f, belverel.mig_gui.BobGui)][0]
    load(gui, path)
    # loading again shows the experiment in place of the one before
    load(gui, path)
    assert len(components(gui, JSplitPane)) == 1
    assert [l.getText() for l in components(gui, JLabel)][:4] == [
        "Experiment Folder:", "Hemisegment cells", "Hemisegment binary image files", "Other hemisegment files"]
    texts = [t.getText() for t in components(gui, JTextArea)]
    assert texts[:2] == ["c1\nc2\n", "Nuc\n"] and "_Hoe.tif" in texts[2]
    tree = components(gui, JTree)[0]
    root = tree.getModel().getRoot()
    assert sorted(str(root.getChildAt(i)) for i in range(root.getChildCount())) == ["L1-L1", "L2-L2"]
    # a renderer of its own: the window's one is shared with the painting of the tree
    renderer = belverel.mig_gui.BobPyTreeCellRenderer()
    assert icon_widths(renderer, tree, [root, root.getChildAt(0)]) == [32, 32]
    gui.dispose()
