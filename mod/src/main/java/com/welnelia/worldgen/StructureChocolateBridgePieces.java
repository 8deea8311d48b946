package com.welnelia.worldgen;

import com.welnelia.armor.ArmorRegistry;
import com.welnelia.block.BlockRegistry;
import com.welnelia.crops.crops;
import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;
import com.welnelia.tools.Tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class StructureChocolateBridgePieces
{

    /**
     * Each entry pairs a class with a draw weight, a placement limit (0 means no limit) and,
     * optionally, permission to follow itself; the weights here sum to 30 + 10 + 10 + 10 + 5 + 5 =
     * 70. These objects are shared by every Start and carry mutable counts, which the Start
     * constructor zeroes.
     */
    private static final PieceWeight[] primaryComponents = new PieceWeight[] {new PieceWeight(StructureChocolateBridgePieces.Straight.class, 30, 0, true), new PieceWeight(StructureChocolateBridgePieces.Crossing3.class, 10, 4), new PieceWeight(StructureChocolateBridgePieces.Crossing.class, 10, 4), new PieceWeight(StructureChocolateBridgePieces.Stairs.class, 10, 3), new PieceWeight(StructureChocolateBridgePieces.Throne.class, 5, 2), new PieceWeight(StructureChocolateBridgePieces.Entrance.class, 5, 1)};
    /**
     * Drawn when a child request passes true; the weights sum to 25 + 15 + 5 + 5 + 10 + 7 + 5 =
     * 72. Corridor5 is unlimited and may repeat, while Corridor3 may repeat but stops after 3
     * placements.
     */
    private static final PieceWeight[] secondaryComponents = new PieceWeight[] {new PieceWeight(StructureChocolateBridgePieces.Corridor5.class, 25, 0, true), new PieceWeight(StructureChocolateBridgePieces.Crossing2.class, 15, 5), new PieceWeight(StructureChocolateBridgePieces.Corridor2.class, 5, 10), new PieceWeight(StructureChocolateBridgePieces.Corridor.class, 5, 10), new PieceWeight(StructureChocolateBridgePieces.Corridor3.class, 10, 3, true), new PieceWeight(StructureChocolateBridgePieces.Corridor4.class, 7, 2), new PieceWeight(StructureChocolateBridgePieces.NetherStalkRoom.class, 5, 2)};
    private static final String __OBFID = "CL_00000453";

    /**
     * Registers every piece class under its save id.
     */
    public static void registerNetherFortressPieces()
    {
        // Fifteen classes are paired with fifteen distinct string ids here, Start and End
        // included, and each of those classes declares a public no-argument constructor, as the
        // class bodies below show.
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Crossing3.class, "NeBCr");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.End.class, "NeBEF");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Straight.class, "NeBS");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Corridor3.class, "NeCCS");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Corridor4.class, "NeCTB");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Entrance.class, "NeCE");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Crossing2.class, "NeSCSC");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Corridor.class, "NeSCLT");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Corridor5.class, "NeSC");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Corridor2.class, "NeSCRT");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.NetherStalkRoom.class, "NeCSR");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Throne.class, "NeMT");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Crossing.class, "NeRC");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Stairs.class, "NeSR");
        MapGenChocolateStructureIO.func_143031_a(StructureChocolateBridgePieces.Start.class, "NeStart");
    }

    /**
     * Creates a piece of the class chosen by the given weight, or null if it doesn't fit.
     */
    private static StructureChocolateBridgePieces.Piece createNextComponentRandom(StructureChocolateBridgePieces.PieceWeight par0PieceWeight, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        // Dispatch is by exact Class equality, and every branch forwards the same seven arguments:
        // the list of placed pieces, the random source, the three coordinates and the mode
        // computed by a getNextComponent helper, and the depth that becomes the new piece's
        // component type.
        Class oclass = par0PieceWeight.weightClass;
        // Stays null for a class with no branch, End and Start among them, so such a weight is
        // treated like a failed fit by the caller.
        Object object = null;

        if (oclass == StructureChocolateBridgePieces.Straight.class)
        {
            object = StructureChocolateBridgePieces.Straight.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Crossing3.class)
        {
            object = StructureChocolateBridgePieces.Crossing3.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Crossing.class)
        {
            object = StructureChocolateBridgePieces.Crossing.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Stairs.class)
        {
            object = StructureChocolateBridgePieces.Stairs.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Throne.class)
        {
            object = StructureChocolateBridgePieces.Throne.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Entrance.class)
        {
            object = StructureChocolateBridgePieces.Entrance.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Corridor5.class)
        {
            object = StructureChocolateBridgePieces.Corridor5.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Corridor2.class)
        {
            object = StructureChocolateBridgePieces.Corridor2.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Corridor.class)
        {
            object = StructureChocolateBridgePieces.Corridor.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Corridor3.class)
        {
            object = StructureChocolateBridgePieces.Corridor3.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Corridor4.class)
        {
            object = StructureChocolateBridgePieces.Corridor4.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.Crossing2.class)
        {
            object = StructureChocolateBridgePieces.Crossing2.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }
        else if (oclass == StructureChocolateBridgePieces.NetherStalkRoom.class)
        {
            object = StructureChocolateBridgePieces.NetherStalkRoom.createValidComponent(par1List, par2Random, par3, par4, par5, par6, par7);
        }

        // A null from any factory passes through the cast unchanged, which is how a piece that is
        // below the height limit or overlapping reaches getNextComponent.
        return (StructureChocolateBridgePieces.Piece)object;
    }

    /**
     * Short corridor piece drawn in local coordinates 0..4 by 0..6 by 0..4, with a solid wall and
     * fenced windows on the x = 4 side, an open x = 0 side and a chest in one of three cases; its
     * only child goes off through getNextComponentX.
     */
    public static class Corridor extends StructureChocolateBridgePieces.Piece
    {
        /**
         * Chosen once in the constructor and stored under the "Chest" key; addComponentParts
         * clears it when it places the chest, so true means a chest is still owed.
         */
        private boolean hasChest;
        private static final String __OBFID = "CL_00000461";

        public Corridor() {}

        public Corridor(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
            // nextInt(3) returns 0, 1 or 2, so a new Corridor owes a chest in one case out of
            // three.
            this.hasChest = par2Random.nextInt(3) == 0;
        }

        @Override
        protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143011_b(par1NBTTagCompound);
            // Restores the flag after the superclass read, which for Piece adds nothing, so a
            // reloaded piece keeps any chest it still owes.
            this.hasChest = par1NBTTagCompound.func_74767_n("Chest");
        }

        @Override
        protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143012_a(par1NBTTagCompound);
            // Writes the current flag, so a piece saved after its chest went in stores false.
            par1NBTTagCompound.func_74757_a("Chest", this.hasChest);
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // The first argument must be the Start, since the cast throws otherwise; the child
            // sits at vertical offset 0 and lateral offset 1 and is drawn from the secondary list
            // because the flag is true.
            this.getNextComponentX((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, 1, true);
        }

        public static StructureChocolateBridgePieces.Corridor createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The constants -1, 0, 0, 5, 7, 5 are the same in Corridor2, Corridor5 and Crossing2,
            // so those four pieces claim the same box for the same inputs.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, 0, 0, 5, 7, 5, par5);
            // Returns null rather than a piece when isAboveGround rejects the box or
            // findIntersecting finds a placed piece in it, and the depth argument par6 becomes the
            // new piece's component type.
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Corridor(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // The floor takes the bottom two layers, y = 0 and 1, over the whole 5 by 5 footprint.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 1, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The interior fill covers x 0..4 and runs before the walls, because the walls drawn
            // after it would otherwise be overwritten by this fill.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 4, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 0, 4, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The two fence runs at z = 1 and z = 3 come after the x = 4 wall, so they replace
            // bricks in it and leave window openings.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 3, 1, 4, 4, 1, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 3, 3, 4, 4, 3, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 5, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The back wall at z = 4 stops at x = 3 because the x = 4 column was already built by
            // the side wall above.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 4, 3, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Unlike the other fence runs, these two pass chocolatebrickfence and
            // smallchocolatebrick as the two block arguments.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 4, 1, 4, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 3, 3, 4, 3, 4, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.smallchocolatebrick, false);

            if (this.hasChest)
            {
                // These are the world coordinates of local (3, 2, 3), the same spot later passed
                // to generateStructureChestContents, computed only to test them against the box
                // given to this call.
                int i = this.getYWithOffset(2);
                int j = this.getXWithOffset(3, 3);
                int k = this.getZWithOffset(3, 3);

                // The chest goes in only during the call whose box func_78890_b accepts for that
                // spot; other calls leave hasChest set for later.
                if (par3StructureBoundingBox.func_78890_b(j, i, k))
                {
                    // Clearing the flag before generating means any later addComponentParts call
                    // on this piece skips the chest, so it is placed at most once.
                    this.hasChest = false;
                    // The count argument 2 + nextInt(4) ranges from 2 to 5, and the entries come
                    // from the table shared by all pieces.
                    this.generateStructureChestContents(par1World, par3StructureBoundingBox, par2Random, 3, 2, 3, StructureChocolateBridgePieces.Piece.field_111019_a, 2 + par2Random.nextInt(4));
                }
            }

            // The roof sits on layer y = 6, the top layer of the 0..6 height range.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 0, 4, 6, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            // Runs func_151554_b at y = -1 for each of the 25 columns of the 5 by 5 footprint,
            // with x in the outer loop and z in the inner.
            for (int l = 0; l <= 4; ++l)
            {
                for (int i1 = 0; i1 <= 4; ++i1)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, l, -1, i1, par3StructureBoundingBox);
                }
            }

            // Returns true on every path, chest or not.
            return true;
        }
    }

    /**
     * Mirror of Corridor: the solid wall with fenced windows is on the x = 0 side, the chest sits
     * at local (1, 2, 3) and the child leaves through getNextComponentZ instead of
     * getNextComponentX.
     */
    public static class Corridor2 extends StructureChocolateBridgePieces.Piece
    {
        /**
         * Same contract as in Corridor: rolled one in three, stored under "Chest" and cleared once
         * the chest is placed.
         */
        private boolean hasChest;
        private static final String __OBFID = "CL_00000463";

        public Corridor2() {}

        public Corridor2(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
            this.hasChest = par2Random.nextInt(3) == 0;
        }

        @Override
        protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143011_b(par1NBTTagCompound);
            this.hasChest = par1NBTTagCompound.func_74767_n("Chest");
        }

        @Override
        protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143012_a(par1NBTTagCompound);
            par1NBTTagCompound.func_74757_a("Chest", this.hasChest);
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Vertical offset 0 and lateral offset 1, drawn from the secondary list.
            this.getNextComponentZ((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, 1, true);
        }

        public static StructureChocolateBridgePieces.Corridor2 createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, 0, 0, 5, 7, 5, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Corridor2(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 1, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 4, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // The solid side wall spans the whole x = 0 face, and the fences after it cut windows
            // at z = 1 and z = 3.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 1, 0, 4, 1, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 3, 0, 4, 3, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 0, 4, 5, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The back wall starts at x = 1 because the x = 0 column belongs to the side wall
            // already built.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 4, 4, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 4, 1, 4, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 3, 3, 4, 3, 4, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.smallchocolatebrick, false);

            if (this.hasChest)
            {
                int i = this.getYWithOffset(2);
                // World coordinates of local (1, 2, 3), the mirrored chest spot, tested against
                // this call's box before anything is placed.
                int j = this.getXWithOffset(1, 3);
                int k = this.getZWithOffset(1, 3);

                if (par3StructureBoundingBox.func_78890_b(j, i, k))
                {
                    // Cleared before generation, as in Corridor, so the chest is placed at most
                    // once.
                    this.hasChest = false;
                    // Chest count 2 + nextInt(4), from 2 to 5, using the shared table.
                    this.generateStructureChestContents(par1World, par3StructureBoundingBox, par2Random, 1, 2, 3, StructureChocolateBridgePieces.Piece.field_111019_a, 2 + par2Random.nextInt(4));
                }
            }

            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 0, 4, 6, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            for (int l = 0; l <= 4; ++l)
            {
                for (int i1 = 0; i1 <= 4; ++i1)
                {
                    // Runs func_151554_b under each of the 25 footprint columns at y = -1.
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, l, -1, i1, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Sloped corridor built slice by slice along local z from 0 to 9; its single child continues
     * straight ahead through getNextComponentNormal at lateral offset 1 and vertical offset 0,
     * drawn from the secondary list.
     */
    public static class Corridor3 extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000457";

        public Corridor3() {}

        public Corridor3(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 1, 0, true);
        }

        public static StructureChocolateBridgePieces.Corridor3 createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // Differs from the flat corridors in the second offset, -7, and in the last two
            // constants, 14 and 10, which match the loop's ten slices and a ceiling that reaches
            // layer 13.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, -7, 0, 5, 14, 10, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Corridor3(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // The stair metadata is computed once from the piece's orientation and reused for
            // every step.
            int i = this.getMetadataWithOffset(BlockRegistry.smallchocolatebrickstairs, 2);

            for (int j = 0; j <= 9; ++j)
            {
                // k is the floor top of slice j: 7 at j = 0, dropping one per slice and held at 1
                // from j = 6 on.
                int k = Math.max(1, 7 - j);
                // l is the ceiling layer, kept between k + 5 and 13; for example j = 0 gives k =
                // 7, l = min(max(12, 14), 13) = 13, and j = 9 gives k = 1, l = min(max(6, 5), 13)
                // = 6.
                int l = Math.min(Math.max(k + 5, 14 - j), 13);
                // Keeps the slice index for the footing loop at the bottom of this iteration,
                // whose own loop variable is j1.
                int i1 = j;
                // Solid brick from layer 0 up to k, so the floor under each step is filled to the
                // ground of the box.
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, j, 4, k, j, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                // Fills with Blocks.field_150350_a only between the floor and the ceiling, from k
                // + 1 to l - 1 and from x = 1 to 3.
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, k + 1, j, 3, l - 1, j, Blocks.field_150350_a, Blocks.field_150350_a, false);

                // Steps are placed only for j up to 6; from there k no longer changes, so the last
                // three slices are level.
                if (j <= 6)
                {
                    // Three stair blocks across x = 1..3 sit one layer above the floor, at k + 1,
                    // from 8 at j = 0 down to 2 at j = 6.
                    this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, i, 1, k + 1, j, par3StructureBoundingBox);
                    this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, i, 2, k + 1, j, par3StructureBoundingBox);
                    this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, i, 3, k + 1, j, par3StructureBoundingBox);
                }

                // The ceiling row for the slice is laid at layer l across the full width.
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, l, j, 4, l, j, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                // The side walls fill the same height range as the interior, from k + 1 to l - 1,
                // on x = 0 and x = 4.
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, k + 1, j, 0, l - 1, j, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, k + 1, j, 4, l - 1, j, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

                // Only even slices (j = 0, 2, 4, 6, 8) get fence windows, two layers tall at k + 2
                // and k + 3.
                if ((j & 1) == 0)
                {
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, k + 2, j, 0, k + 3, j, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, k + 2, j, 4, k + 3, j, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                }

                // Runs func_151554_b at y = -1 under all five columns of the current slice, using
                // the index kept in i1.
                for (int j1 = 0; j1 <= 4; ++j1)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, j1, -1, i1, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Wide T-shaped piece in local 0..8 by 0..6 by 0..8, with an entry wall at z = 0, a raised
     * platform from z = 4 and two side children, one through getNextComponentX and one through
     * getNextComponentZ.
     */
    public static class Corridor4 extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000458";

        public Corridor4() {}

        public Corridor4(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            byte b0 = 1;

            // The lateral offset for both children is 1 in modes 0 and 3 and 5 in modes 1 and 2.
            if (this.coordBaseMode == 1 || this.coordBaseMode == 2)
            {
                b0 = 5;
            }

            // Each child makes its own draw: nextInt(8) > 0 holds for seven values in eight,
            // choosing the secondary list, and nextInt(8) == 0 switches that child to the primary
            // list.
            this.getNextComponentX((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, b0, par3Random.nextInt(8) > 0);
            this.getNextComponentZ((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, b0, par3Random.nextInt(8) > 0);
        }

        public static StructureChocolateBridgePieces.Corridor4 createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The first offset, -3, and the size constants 9, 7, 9 are used by no other piece in
            // this file.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -3, 0, 0, 9, 7, 9, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Corridor4(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 8, 1, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 8, 5, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // The roof only covers z 0..5; beyond it the raised platform and rail are open above.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 0, 8, 6, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 2, 5, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 2, 0, 8, 5, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 0, 1, 4, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 3, 0, 7, 4, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            // The y = 2 slab from z = 4 to 8 forms the raised platform.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 4, 8, 2, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // These two fills of Blocks.field_150350_a cut x 1..2 and 6..7 at z = 4 on layers
            // 1..2, after the slab so they replace part of it.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 4, 2, 2, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 1, 4, 7, 2, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // Fence rail along the far edge of the platform at z = 8, on layer 3.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 8, 8, 3, 8, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 6, 0, 3, 7, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 3, 6, 8, 3, 7, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            // Short walls at z 4..5 on both sides and inner walls at z = 5, run after the clearing
            // fill so they stay.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 4, 0, 5, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 3, 4, 8, 5, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 5, 2, 5, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 3, 5, 7, 5, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Fences on layers 4..5 at x = 1 and x = 7 replace part of the inner wall just placed.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 5, 1, 5, 5, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 4, 5, 7, 5, 5, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);

            // Runs func_151554_b only under z 0..5, the roofed part, for all nine x positions: 6
            // by 9 columns.
            for (int i = 0; i <= 5; ++i)
            {
                for (int j = 0; j <= 8; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, j, -1, i, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Plain straight corridor in local 0..4 by 0..6 by 0..4 with both side walls solid except for
     * two fence windows each; its only child continues straight ahead.
     */
    public static class Corridor5 extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000462";

        public Corridor5() {}

        public Corridor5(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Lateral offset 1 and vertical offset 0, drawn from the secondary list, the same as
            // Corridor3.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 1, 0, true);
        }

        public static StructureChocolateBridgePieces.Corridor5 createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, 0, 0, 5, 7, 5, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Corridor5(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 1, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 4, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 0, 4, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The four fence runs follow both walls, at z = 1 and z = 3 on each side, so they cut
            // windows into them.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 1, 0, 4, 1, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 3, 0, 4, 3, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 3, 1, 4, 4, 1, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 3, 3, 4, 4, 3, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 0, 4, 6, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            for (int i = 0; i <= 4; ++i)
            {
                for (int j = 0; j <= 4; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Four-way junction in local 0..6 by 0..8 by 0..6 with corner pillars and fenced arches; its
     * three children leave through the front and both sides, all drawn from the primary list.
     */
    public static class Crossing extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000468";

        public Crossing() {}

        public Crossing(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Children: straight ahead at lateral 2 and vertical 0, then the X and Z sides at
            // vertical 0 and lateral 2, so each lines up with the middle of a 7-wide face.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 2, 0, false);
            this.getNextComponentX((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, 2, false);
            this.getNextComponentZ((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, 2, false);
        }

        public static StructureChocolateBridgePieces.Crossing createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The first offset, -2, and the size constants 7, 9, 7 are shared with no other
            // createValidComponent here; Stairs uses -2 with 7, 11, 7.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -2, 0, 0, 7, 9, 7, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Crossing(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 6, 1, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Fills Blocks.field_150350_a from layer 2 to 7 over the whole footprint, before the
            // pillars and arches are built on it.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 6, 7, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // These eight fills make L-shaped corner pillars on layers 2..6, leaving x or z 2..4
            // open in the middle of each face.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 1, 6, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 6, 1, 6, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 2, 0, 6, 6, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 2, 6, 6, 6, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 6, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 5, 0, 6, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 2, 0, 6, 6, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 2, 5, 6, 6, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Each open face gets a brick lintel at y = 6 with fences at y = 5 under it, across
            // positions 2..4.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 6, 0, 4, 6, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 0, 4, 5, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 6, 6, 4, 6, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 6, 4, 5, 6, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 2, 0, 6, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 2, 0, 5, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 6, 2, 6, 6, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 5, 2, 6, 5, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);

            // Runs func_151554_b under all 49 columns of the 7 by 7 footprint.
            for (int i = 0; i <= 6; ++i)
            {
                for (int j = 0; j <= 6; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Small four-way junction in local 0..4 by 0..6 by 0..4 made only of floor, corner posts and
     * roof; three children leave from the front and both sides, drawn from the secondary list.
     */
    public static class Crossing2 extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000460";

        public Crossing2() {}

        public Crossing2(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // All three children use offset 1 laterally and 0 vertically, so a child centred on
            // its own box lines up with the middle of this 5-wide piece.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 1, 0, true);
            this.getNextComponentX((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, 1, true);
            this.getNextComponentZ((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 0, 1, true);
        }

        public static StructureChocolateBridgePieces.Crossing2 createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, 0, 0, 5, 7, 5, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Crossing2(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 1, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 4, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 5, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 0, 4, 5, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 4, 0, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 4, 4, 5, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 0, 4, 6, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            for (int i = 0; i <= 4; ++i)
            {
                for (int j = 0; j <= 4; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Large cross-shaped deck in local 0..18 by 0..9 by 0..18 whose arms meet in the middle; Start
     * extends it, so every structure begins with one.
     */
    public static class Crossing3 extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000454";

        public Crossing3() {}

        public Crossing3(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        /**
         * Used by Start: component type 0, a random mode from 0 to 3 and a fixed box from layer 64
         * to 73.
         */
        protected Crossing3(Random par1Random, int par2, int par3)
        {
            super(0);
            this.coordBaseMode = par1Random.nextInt(4);

            switch (this.coordBaseMode)
            {
                case 0:
                case 2:
                    // Both branches build the same box, 19 blocks on each side counting both ends:
                    // par2 = 100 gives 100..118.
                    this.boundingBox = new StructureBoundingBox(par2, 64, par3, par2 + 19 - 1, 73, par3 + 19 - 1);
                    break;
                default:
                    this.boundingBox = new StructureBoundingBox(par2, 64, par3, par2 + 19 - 1, 73, par3 + 19 - 1);
            }
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Children: straight ahead at lateral 8, vertical 3, then the X and Z sides at
            // vertical 3, lateral 8, so each sits at the end of an arm; all are drawn from the
            // primary list.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 8, 3, false);
            this.getNextComponentX((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 3, 8, false);
            this.getNextComponentZ((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 3, 8, false);
        }

        public static StructureChocolateBridgePieces.Crossing3 createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The offsets -8 and -3 and the size constants 19, 10, 19 are the same numbers as the
            // children's offsets in buildComponent and the box of the protected constructor.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -8, -3, 0, 19, 10, 19, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Crossing3(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // Two deck strips on layers 3..4, one along z and one along x, crossing over the 7..11
            // square in the middle.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 3, 0, 11, 4, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 7, 18, 4, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The two Blocks.field_150350_a fills run from layer 5 to 7 over the inner three rows
            // of each arm.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 5, 0, 10, 7, 18, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 8, 18, 7, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // Brick rails on layer 5 trace the edges of both arms and stop at 7 and 11, so the
            // crossing in the middle stays open.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 5, 0, 7, 5, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 5, 11, 7, 5, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 5, 0, 11, 5, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 5, 11, 11, 5, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 7, 7, 5, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 5, 7, 18, 5, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 11, 7, 5, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 5, 11, 18, 5, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Under each end of the z arm: a y = 2 slab for six rows (0..5 and 13..18) and a
            // two-layer block for four rows (0..3 and 15..18).
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 2, 0, 11, 2, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 2, 13, 11, 2, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 0, 0, 11, 1, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 0, 15, 11, 1, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            int i;
            int j;

            // Runs func_151554_b under the outer three rows at each z end, x 7..11 and z 0..2 and
            // 16..18, reaching 16..18 through 18 - j.
            for (i = 7; i <= 11; ++i)
            {
                for (j = 0; j <= 2; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, 18 - j, par3StructureBoundingBox);
                }
            }

            // The same support shape as the z arm, turned 90 degrees for the x arm.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 7, 5, 2, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 13, 2, 7, 18, 2, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 7, 3, 1, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 15, 0, 7, 18, 1, 11, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            // Footing columns under the x arm ends: x 0..2 and 16..18 for z 7..11.
            for (i = 0; i <= 2; ++i)
            {
                for (j = 7; j <= 11; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, 18 - i, -1, j, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Dead-end stub in local 0..4 by 0..9 by 0..7 made of brick rows of random length, drawn from
     * a seed kept on the piece; getNextComponent returns it when no weighted piece can be placed.
     */
    public static class End extends StructureChocolateBridgePieces.Piece
    {
        /**
         * Drawn once at construction and stored under "Seed", so a reloaded piece rebuilds the
         * same layout.
         */
        private int fillSeed;
        private static final String __OBFID = "CL_00000455";

        public End() {}

        public End(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
            // nextInt() with no bound may give any int, negative ones included, and any value
            // works as a Random seed.
            this.fillSeed = par2Random.nextInt();
        }

        /**
         * Shares the check of the createValidComponent methods, so it can return null too, for
         * example when the stub's box would overlap a placed piece.
         */
        public static StructureChocolateBridgePieces.End func_74971_a(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, -3, 0, 5, 10, 8, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.End(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143011_b(par1NBTTagCompound);
            this.fillSeed = par1NBTTagCompound.func_74762_e("Seed");
        }

        @Override
        protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143012_a(par1NBTTagCompound);
            par1NBTTagCompound.func_74768_a("Seed", this.fillSeed);
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // A fresh Random is seeded from fillSeed on every call and par2Random is never used,
            // so every call, whatever box it is given, draws the same row lengths.
            Random random1 = new Random((long)this.fillSeed);
            int i;
            int j;
            int k;

            // The draw order is part of the layout: five columns on layers 3 and 4 each run from z
            // = 0 to nextInt(8), 0..7, which stays within the 0..7 depth; drawing in another order
            // would change what a saved seed builds.
            for (i = 0; i <= 4; ++i)
            {
                for (j = 3; j <= 4; ++j)
                {
                    k = random1.nextInt(8);
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, i, j, 0, i, j, k, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                }
            }

            // Then one rail row on layer 5 at each side, x = 0 and x = 4, each up to nextInt(8).
            i = random1.nextInt(8);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 0, 5, i, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            i = random1.nextInt(8);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 5, 0, 4, 5, i, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            // The y = 2 rows are shorter, each up to nextInt(5), 0..4.
            for (i = 0; i <= 4; ++i)
            {
                j = random1.nextInt(5);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, i, 2, 0, i, 2, j, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            }

            // The bottom two layers are the shortest, up to nextInt(3), 0..2, so rows of random
            // length shrink toward the ground.
            for (i = 0; i <= 4; ++i)
            {
                for (j = 0; j <= 1; ++j)
                {
                    k = random1.nextInt(3);
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, i, j, 0, i, j, k, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                }
            }

            return true;
        }
    }

    /**
     * Tall square room in local 0..12 by 0..13 by 0..12 on a raised deck, with crenellated walls
     * and a single block of moltenCaramelBlock in the middle; its child continues straight ahead.
     */
    public static class Entrance extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000459";

        public Entrance() {}

        public Entrance(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Lateral offset 5 and vertical offset 3, drawn from the secondary list; for
            // getNextComponentNormal the lateral offset comes first.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 5, 3, true);
        }

        public static StructureChocolateBridgePieces.Entrance createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The offsets -5, -3, 0 and sizes 13, 14, 13 are the same as NetherStalkRoom's, so
            // both rooms claim the same box for the same inputs.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -5, -3, 0, 13, 14, 13, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Entrance(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // The deck takes layers 3..4 of the whole footprint, and the fill above it of
            // Blocks.field_150350_a runs up to layer 13.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 0, 12, 4, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 12, 13, 12, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // Walls on layers 5..12: full side walls on x 0..1 and 11..12, piers on the front and
            // back faces, lintels above layer 9 and a roof band on layers 11..12.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 1, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 5, 0, 12, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 11, 4, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 5, 11, 10, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 9, 11, 7, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 0, 4, 12, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 5, 0, 10, 12, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 9, 0, 7, 12, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 11, 2, 10, 12, 10, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // A row of fences across x 5..7 at y = 8 on the z = 0 face, under the lintel block
            // that starts at layer 9.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 8, 0, 7, 8, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            int i;
            int j;

            // i takes the odd values 1..11, six passes: fence windows on layers 10..11 on all four
            // walls, and on layer 13 a brick at each odd position with a fence at the next even
            // one, 2..12.
            for (i = 1; i <= 11; i += 2)
            {
                this.fillWithBlocks(par1World, par3StructureBoundingBox, i, 10, 0, i, 11, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, i, 10, 12, i, 11, 12, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 10, i, 0, 11, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 12, 10, i, 12, 11, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, i, 13, 0, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, i, 13, 12, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, 0, 13, i, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, 12, 13, i, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, i + 1, 13, 0, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, i + 1, 13, 12, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, i + 1, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 12, 13, i + 1, par3StructureBoundingBox);
            }

            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, 0, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, 12, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, 0, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 12, 13, 0, par3StructureBoundingBox);

            // i = 3, 5, 7, 9 puts four fence windows on layers 7..8 in each side wall.
            for (i = 3; i <= 9; i += 2)
            {
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 7, i, 1, 8, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 7, i, 11, 8, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            }

            // Cross-shaped supports like Crossing3's: a y = 2 slab along both middle bands and
            // two-layer blocks under their ends.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 0, 8, 2, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 4, 12, 2, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 0, 0, 8, 1, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 0, 9, 8, 1, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 4, 3, 1, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 9, 0, 4, 12, 1, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);

            // Runs func_151554_b under the outer three rows at both z ends for x 4..8.
            for (i = 4; i <= 8; ++i)
            {
                for (j = 0; j <= 2; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, 12 - j, par3StructureBoundingBox);
                }
            }

            // The same footing columns for the x ends, x 0..2 and 10..12 at z 4..8.
            for (i = 0; i <= 2; ++i)
            {
                for (j = 4; j <= 8; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, 12 - i, -1, j, par3StructureBoundingBox);
                }
            }

            // A 3 by 3 brick pad on layer 5 around the centre column, x and z 5..7.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 5, 5, 7, 5, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // A one-block shaft at x = z = 6 from layer 1 to 4 is filled with
            // Blocks.field_150350_a and closed by a brick at layer 0.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 1, 6, 6, 4, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, 6, 0, 6, par3StructureBoundingBox);
            // The caramel replaces the centre brick of the pad, at local (6, 5, 6), directly above
            // the shaft.
            this.placeBlockAtCurrentPosition(par1World, LiquidRegistry.moltenCaramelBlock, 0, 6, 5, 6, par3StructureBoundingBox);
            // The world coordinates of the caramel block, used only for the box test and the tick
            // call below.
            i = this.getXWithOffset(6, 6);
            j = this.getYWithOffset(5);
            int k = this.getZWithOffset(6, 6);

            // The box test keeps the tick to the call whose box func_78890_b accepts for the
            // caramel position.
            if (par3StructureBoundingBox.func_78890_b(i, j, k))
            {
                // tick the caramel right away so it starts flowing during generation
                par1World.field_72999_e = true;
                LiquidRegistry.moltenCaramelBlock.func_149674_a(par1World, i, j, k, par2Random);
                // The flag goes back to false right after the single call, so it only spans that
                // call.
                par1World.field_72999_e = false;
            }

            return true;
        }
    }

    /**
     * Same shell and supports as Entrance, but with a staircase up to the back wall and two
     * planting beds of crops.Nuts; it sends two children out of its front face at different
     * heights.
     */
    public static class NetherStalkRoom extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000464";

        public NetherStalkRoom() {}

        public NetherStalkRoom(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Both children use lateral offset 5 from the secondary list, one at vertical 3 on the
            // deck and one at vertical 11 near the top of the staircase.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 5, 3, true);
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 5, 11, true);
        }

        public static StructureChocolateBridgePieces.NetherStalkRoom createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -5, -3, 0, 13, 14, 13, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.NetherStalkRoom(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 0, 12, 4, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Fills Blocks.field_150350_a from layer 5 to 13 over the whole room before the walls
            // below rebuild the shell.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 12, 13, 12, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 1, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 5, 0, 12, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 11, 4, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 5, 11, 10, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 9, 11, 7, 12, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 0, 4, 12, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 5, 0, 10, 12, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 9, 0, 7, 12, 1, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 11, 2, 10, 12, 10, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            int i;
            int j;
            int k;
            int l;

            // Same crenellation pass as Entrance: fence windows on layers 10..11, and bricks at
            // odd positions with fences at even ones on layer 13.
            for (i = 1; i <= 11; i += 2)
            {
                this.fillWithBlocks(par1World, par3StructureBoundingBox, i, 10, 0, i, 11, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, i, 10, 12, i, 11, 12, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 10, i, 0, 11, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 12, 10, i, 12, 11, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, i, 13, 0, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, i, 13, 12, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, 0, 13, i, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, 12, 13, i, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, i + 1, 13, 0, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, i + 1, 13, 12, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, i + 1, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 12, 13, i + 1, par3StructureBoundingBox);
            }

            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, 0, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, 12, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 0, 13, 0, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 12, 13, 0, par3StructureBoundingBox);

            // Four fence windows per side wall at z = 3, 5, 7, 9 on layers 7..8.
            for (i = 3; i <= 9; i += 2)
            {
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 7, i, 1, 8, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
                this.fillWithBlocks(par1World, par3StructureBoundingBox, 11, 7, i, 11, 8, i, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            }

            // Metadata for the rising steps, computed once for this piece's orientation and used
            // again for the top row of steps.
            i = this.getMetadataWithOffset(BlockRegistry.smallchocolatebrickstairs, 3);

            // staircase rising towards the back wall
            for (j = 0; j <= 6; ++j)
            {
                // Step j sits at z = k = j + 4 and height 5 + j, so the seven steps climb from (y
                // 5, z 4) to (y 11, z 10).
                k = j + 4;

                for (l = 5; l <= 7; ++l)
                {
                    this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, i, l, 5 + j, k, par3StructureBoundingBox);
                }

                // Under steps with z 5..8 the brick fill runs from layer 5 up to j + 4, one below
                // the step; for example j = 2, z = 6 fills layers 5..6.
                if (k >= 5 && k <= 8)
                {
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 5, k, 7, j + 4, k, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                }
                else if (k >= 9 && k <= 10)
                {
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 8, k, 7, j + 4, k, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
                }

                // From the second step on, the three blocks from 6 + j to 9 + j above each step
                // are filled with Blocks.field_150350_a, giving headroom as the stairs rise.
                if (j >= 1)
                {
                    this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 6 + j, k, 7, 9 + j, k, Blocks.field_150350_a, Blocks.field_150350_a, false);
                }
            }

            // One more row of steps at y = 12, z = 11, above the last step at y = 11, z = 10.
            for (j = 5; j <= 7; ++j)
            {
                this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, i, j, 12, 11, par3StructureBoundingBox);
            }

            // Fence posts on layers 6..7 at x = 5 and x = 7, both at z = 7.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 6, 7, 5, 7, 7, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 7, 6, 7, 7, 7, 7, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            // Fills the top of the back wall at x 5..7, layer 13, z = 12 with
            // Blocks.field_150350_a, above the last row of steps.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 13, 12, 7, 13, 12, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // Brick rims on layer 5 around the two beds, one on each side of the staircase.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 2, 3, 5, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 9, 3, 5, 10, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 4, 2, 5, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 9, 5, 2, 10, 5, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 9, 5, 9, 10, 5, 10, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 10, 5, 4, 10, 5, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Two more stair metadata values, 0 and 1: the value for 1 edges the beds' inner side
            // at x = 4 and the value for 0 the x = 8 side, at z 2, 3, 9 and 10.
            j = this.getMetadataWithOffset(BlockRegistry.smallchocolatebrickstairs, 0);
            k = this.getMetadataWithOffset(BlockRegistry.smallchocolatebrickstairs, 1);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, k, 4, 5, 2, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, k, 4, 5, 3, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, k, 4, 5, 9, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, k, 4, 5, 10, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, j, 8, 5, 2, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, j, 8, 5, 3, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, j, 8, 5, 9, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrickstairs, j, 8, 5, 10, par3StructureBoundingBox);
            // Both beds are a Blocks.field_150458_ak layer on layer 4 with crops.Nuts on layer 5
            // above it, x 3..4 and 8..9 for z 4..8.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 3, 4, 4, 4, 4, 8, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 4, 4, 9, 4, 8, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 3, 5, 4, 4, 5, 8, crops.Nuts, crops.Nuts, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 5, 4, 9, 5, 8, crops.Nuts, crops.Nuts, false);
            // The same cross-shaped supports as Entrance under the deck.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 0, 8, 2, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 4, 12, 2, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 0, 0, 8, 1, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 0, 9, 8, 1, 12, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 4, 3, 1, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 9, 0, 4, 12, 1, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            int i1;

            // Footing columns under the z ends, x 4..8.
            for (l = 4; l <= 8; ++l)
            {
                for (i1 = 0; i1 <= 2; ++i1)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, l, -1, i1, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, l, -1, 12 - i1, par3StructureBoundingBox);
                }
            }

            // Footing columns under the x ends, z 4..8.
            for (l = 0; l <= 2; ++l)
            {
                for (i1 = 4; i1 <= 8; ++i1)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, l, -1, i1, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, 12 - l, -1, i1, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * Base class of every piece here: holds the chest table, draws weighted children and works out
     * where each child goes from this piece's box and mode.
     */
    abstract static class Piece extends ChocolateStructureComponent
    {
        /**
         * The table passed to generateStructureChestContents by Corridor and Corridor2;
         * chocolateIngots appears four times with second argument 0 to 3, and the 0 entry has the
         * largest last argument, 15.
         */
        protected static final WeightedRandomChestContent field_111019_a[] = new WeightedRandomChestContent[] {
        		new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 3, 5), 
        		new WeightedRandomChestContent(ItemRegistry.chocolateIngots, 1, 1, 5, 5),
        		new WeightedRandomChestContent(ItemRegistry.chocolateIngots, 2, 1, 5, 5),
        		new WeightedRandomChestContent(ItemRegistry.chocolateIngots, 3, 1, 5, 5), 
        		new WeightedRandomChestContent(ItemRegistry.chocolateIngots, 0, 1, 3, 15),
        		new WeightedRandomChestContent(Tools.ChocolateSword, 0, 1, 1, 5), 
        		new WeightedRandomChestContent(ArmorRegistry.ChocolateChestplate, 0, 1, 1, 5),
        		new WeightedRandomChestContent(ItemRegistry.chocolaterod, 0, 1, 1, 5),
        		new WeightedRandomChestContent(crops.nuts, 0, 3, 7, 5),
        		new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 10),
        		new WeightedRandomChestContent(Items.field_151136_bY, 0, 1, 1, 8),
        		new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 5),
        		new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 3)};
        private static final String __OBFID = "CL_00000466";

        public Piece() {}

        protected Piece(int par1)
        {
            super(par1);
        }

        /**
         * Empty, so a subclass that calls super before reading its own key gets nothing extra from
         * here.
         */
        @Override
        protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {}

        /**
         * Empty as well, so each subclass writes only its own key.
         */
        @Override
        protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {}

        /**
         * Sums field_78826_b over every entry, limited or not, and returns that total only if at
         * least one entry with a positive limit is still below it; otherwise it returns -1.
         */
        private int getTotalWeight(List par1List)
        {
            boolean flag = false;
            int i = 0;
            StructureChocolateBridgePieces.PieceWeight pieceweight;

            // The weight is added in the loop's update step, so it counts once for every entry the
            // iterator returns.
            for (Iterator iterator = par1List.iterator(); iterator.hasNext(); i += pieceweight.field_78826_b)
            {
                pieceweight = (StructureChocolateBridgePieces.PieceWeight)iterator.next();

                // Entries with limit 0 never set the flag: once Straight is the only primary entry
                // left, the result is -1 and no primary piece is drawn.
                if (pieceweight.field_78824_d > 0 && pieceweight.field_78827_c < pieceweight.field_78824_d)
                {
                    flag = true;
                }
            }

            // For the full primary list the result is 70 as long as some limited entry still has
            // room.
            return flag ? i : -1;
        }

        /**
         * Makes up to five weighted draws from par2List and returns the first piece that fits; if
         * none fits, or drawing is closed, it returns End.func_74971_a for the same spot, which
         * may itself be null.
         */
        private StructureChocolateBridgePieces.Piece getNextComponent(StructureChocolateBridgePieces.Start par1Start, List par2List, List par3List, Random par4Random, int par5, int par6, int par7, int par8, int par9)
        {
            int j1 = this.getTotalWeight(par2List);
            // Drawing is closed when getTotalWeight gave -1 or when the requested depth par9 is
            // above 30.
            boolean flag = j1 > 0 && par9 <= 30;
            int k1 = 0;

            while (k1 < 5 && flag)
            {
                ++k1;
                // A draw in 0..j1-1 is walked down the list by subtracting each weight; with the
                // primary list, 42 goes to 12 after Straight, 2 after Crossing3 and -8 at
                // Crossing, which is chosen.
                int l1 = par4Random.nextInt(j1);
                Iterator iterator = par2List.iterator();

                while (iterator.hasNext())
                {
                    StructureChocolateBridgePieces.PieceWeight pieceweight = (StructureChocolateBridgePieces.PieceWeight)iterator.next();
                    l1 -= pieceweight.field_78826_b;

                    if (l1 < 0)
                    {
                        // The whole attempt is dropped when the chosen entry is at its limit, or
                        // when it is the entry placed last by this Start and may not follow
                        // itself.
                        if (!pieceweight.func_78822_a(par9) || pieceweight == par1Start.theNetherBridgePieceWeight && !pieceweight.field_78825_e)
                        {
                            break;
                        }

                        // If the factory returns null, the loop goes on with l1 still negative, so
                        // the next entries in list order are tried in turn, each subject to the
                        // same checks.
                        StructureChocolateBridgePieces.Piece piece1 = StructureChocolateBridgePieces.createNextComponentRandom(pieceweight, par3List, par4Random, par5, par6, par7, par8, par9);

                        if (piece1 != null)
                        {
                            // The count lives on the shared PieceWeight, so every later draw from
                            // the same Start sees it.
                            ++pieceweight.field_78827_c;
                            par1Start.theNetherBridgePieceWeight = pieceweight;

                            // An entry that has reached its limit leaves the list for good, and
                            // getTotalWeight then stops counting it.
                            if (!pieceweight.func_78823_a())
                            {
                                par2List.remove(pieceweight);
                            }

                            // Returns right after any removal, so the iterator is never advanced
                            // after the list has changed.
                            return piece1;
                        }
                    }
                }
            }

            // Reached after five failed attempts or when drawing is closed.
            return StructureChocolateBridgePieces.End.func_74971_a(par3List, par4Random, par5, par6, par7, par8, par9);
        }

        /**
         * Places one child at the given coordinates and mode for the given depth; a piece it keeps
         * goes into both par2List and the Start's field_74967_d.
         */
        private ChocolateStructureComponent getNextComponent(StructureChocolateBridgePieces.Start par1Start, List par2List, Random par3Random, int par4, int par5, int par6, int par7, int par8, boolean par9)
        {
            // Only positions within 112 of the Start box, measured against its field_78897_a and
            // field_78896_c, may grow more pieces.
            if (Math.abs(par4 - par1Start.getBoundingBox().field_78897_a) <= 112 && Math.abs(par6 - par1Start.getBoundingBox().field_78896_c) <= 112)
            {
                List list1 = par1Start.primaryWeights;

                if (par9)
                {
                    // A true flag from the calling piece switches the draw to the secondary list.
                    list1 = par1Start.secondaryWeights;
                }

                // par8 is the calling piece's component type, so the child gets depth + 1; pieces
                // from the Start at type 0 get 1, and the limit of 30 in the inner method is
                // checked against this number.
                StructureChocolateBridgePieces.Piece piece1 = this.getNextComponent(par1Start, list1, par2List, par3Random, par4, par5, par6, par7, par8 + 1);

                if (piece1 != null)
                {
                    // Placed pieces, End fallbacks included, go into the caller's list, which
                    // later findIntersecting checks go through, and into the Start's own list.
                    par2List.add(piece1);
                    par1Start.field_74967_d.add(piece1);
                }

                return piece1;
            }
            else
            {
                // Past the 112 limit the End is built and returned without going into par2List or
                // field_74967_d.
                return StructureChocolateBridgePieces.End.func_74971_a(par2List, par3Random, par4, par5, par6, par7, par8);
            }
        }

        /**
         * Continues in the piece's own direction from the far face of the box for its mode, with
         * par4 as the lateral and par5 as the vertical offset; in mode 0 that is x = field_78897_a
         * + par4, y = field_78895_b + par5, z = field_78892_f + 1.
         */
        protected ChocolateStructureComponent getNextComponentNormal(StructureChocolateBridgePieces.Start par1Start, List par2List, Random par3Random, int par4, int par5, boolean par6)
        {
            switch (this.coordBaseMode)
            {
                // Mode 0 steps past field_78892_f, mode 1 before field_78897_a, mode 2 before
                // field_78896_c and mode 3 past field_78893_d, each time keeping the same mode.
                case 0:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a + par4, this.boundingBox.field_78895_b + par5, this.boundingBox.field_78892_f + 1, this.coordBaseMode, this.getComponentType(), par6);
                case 1:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b + par5, this.boundingBox.field_78896_c + par4, this.coordBaseMode, this.getComponentType(), par6);
                case 2:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a + par4, this.boundingBox.field_78895_b + par5, this.boundingBox.field_78896_c - 1, this.coordBaseMode, this.getComponentType(), par6);
                case 3:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b + par5, this.boundingBox.field_78896_c + par4, this.coordBaseMode, this.getComponentType(), par6);
                // A mode outside 0..3 places nothing and returns null.
                default:
                    return null;
            }
        }

        /**
         * Branches to one side: modes 0 and 2 give a child in mode 1 before field_78897_a, and
         * modes 1 and 3 give one in mode 2 before field_78896_c. Unlike getNextComponentNormal,
         * par4 here is the vertical offset and par5 the lateral one.
         */
        protected ChocolateStructureComponent getNextComponentX(StructureChocolateBridgePieces.Start par1Start, List par2List, Random par3Random, int par4, int par5, boolean par6)
        {
            switch (this.coordBaseMode)
            {
                case 0:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78896_c + par5, 1, this.getComponentType(), par6);
                case 1:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a + par5, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78896_c - 1, 2, this.getComponentType(), par6);
                case 2:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78896_c + par5, 1, this.getComponentType(), par6);
                case 3:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a + par5, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78896_c - 1, 2, this.getComponentType(), par6);
                default:
                    return null;
            }
        }

        /**
         * Branches to the other side: modes 0 and 2 give a child in mode 3 past field_78893_d, and
         * modes 1 and 3 give one in mode 0 past field_78892_f; par4 is vertical and par5 lateral,
         * as in getNextComponentX.
         */
        protected ChocolateStructureComponent getNextComponentZ(StructureChocolateBridgePieces.Start par1Start, List par2List, Random par3Random, int par4, int par5, boolean par6)
        {
            switch (this.coordBaseMode)
            {
                case 0:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78896_c + par5, 3, this.getComponentType(), par6);
                case 1:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a + par5, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78892_f + 1, 0, this.getComponentType(), par6);
                case 2:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78896_c + par5, 3, this.getComponentType(), par6);
                case 3:
                    return this.getNextComponent(par1Start, par2List, par3Random, this.boundingBox.field_78897_a + par5, this.boundingBox.field_78895_b + par4, this.boundingBox.field_78892_f + 1, 0, this.getComponentType(), par6);
                default:
                    return null;
            }
        }

        /**
         * Every factory here runs this check before findIntersecting.
         */
        protected static boolean isAboveGround(StructureBoundingBox par0StructureBoundingBox)
        {
            // True only for a non-null box whose field_78895_b is above 10, so a null box is
            // rejected without an exception.
            return par0StructureBoundingBox != null && par0StructureBoundingBox.field_78895_b > 10;
        }
    }

    /**
     * A mutable draw entry: the class to build, its weight, how many have been placed, the limit
     * and whether it may follow itself; the same objects are reused by every Start.
     */
    static class PieceWeight
    {
        /**
         * The class compared in createNextComponentRandom to pick a factory.
         */
        public Class weightClass;
        /**
         * Draw weight summed by getTotalWeight and subtracted during a draw.
         */
        public final int field_78826_b;
        /**
         * Placement count, raised after each success and zeroed by the Start constructor.
         */
        public int field_78827_c;
        /**
         * Limit on the count, where 0 means no limit.
         */
        public int field_78824_d;
        /**
         * When false, the entry cannot be drawn right after itself from the same Start.
         */
        public boolean field_78825_e;
        private static final String __OBFID = "CL_00000467";

        public PieceWeight(Class par1Class, int par2, int par3, boolean par4)
        {
            this.weightClass = par1Class;
            this.field_78826_b = par2;
            this.field_78824_d = par3;
            this.field_78825_e = par4;
        }

        /**
         * Defaults the repeat flag to false, so only entries built with the four-argument form may
         * follow themselves.
         */
        public PieceWeight(Class par1Class, int par2, int par3)
        {
            this(par1Class, par2, par3, false);
        }

        /**
         * True when there is no limit or the count is still below it.
         */
        public boolean func_78822_a(int par1)
        {
            return this.field_78824_d == 0 || this.field_78827_c < this.field_78824_d;
        }

        /**
         * Same condition, used after a placement to decide whether the entry stays in the list;
         * Throne with limit 2 stays after its first placement and leaves after its second.
         */
        public boolean func_78823_a()
        {
            return this.field_78824_d == 0 || this.field_78827_c < this.field_78824_d;
        }
    }

    /**
     * Square stair tower in local 0..6 by 0..10 by 0..6 with steps rising along the back wall to a
     * platform; its single child leaves through getNextComponentZ.
     */
    public static class Stairs extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000469";

        public Stairs() {}

        public Stairs(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Vertical offset 6 and lateral offset 2, drawn from the primary list.
            this.getNextComponentZ((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 6, 2, false);
        }

        public static StructureChocolateBridgePieces.Stairs createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -2, 0, 0, 7, 11, 7, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Stairs(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 6, 1, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Fills Blocks.field_150350_a from layer 2 to 10 before the walls and steps are built.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 6, 10, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 1, 8, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 2, 0, 6, 8, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 1, 0, 8, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 2, 1, 6, 8, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 6, 5, 8, 6, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 2, 0, 5, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 3, 2, 6, 5, 2, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 3, 4, 6, 5, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            // The steps at z = 5 rise one layer per column: x = 5 reaches layer 2, x = 4 layer 3,
            // x = 3 layer 4, x = 2 layer 5 and x = 1 layer 6.
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.smallchocolatebrick, 0, 5, 2, 5, par3StructureBoundingBox);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 2, 5, 4, 3, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 3, 2, 5, 3, 4, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 2, 5, 2, 5, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 5, 1, 6, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // The platform on layer 7 covers x 1..5, z 1..4, one layer above the top step.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 7, 1, 5, 7, 4, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Fills layer 8 at x = 6, z 2..4 with Blocks.field_150350_a, in the wall above the
            // platform.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 8, 2, 6, 8, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 6, 0, 4, 8, 0, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 5, 0, 4, 5, 0, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);

            for (int i = 0; i <= 6; ++i)
            {
                for (int j = 0; j <= 6; ++j)
                {
                    // Runs func_151554_b under all 49 columns of the 7 by 7 footprint.
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }

    /**
     * The root piece: a Crossing3 that also holds the weight lists and draw state that every
     * getNextComponent call reads and changes.
     */
    public static class Start extends StructureChocolateBridgePieces.Crossing3
    {
        /**
         * The entry placed last, checked against each new draw to refuse a repeat where
         * field_78825_e is false.
         */
        public StructureChocolateBridgePieces.PieceWeight theNetherBridgePieceWeight;
        public List primaryWeights;
        public List secondaryWeights;
        /**
         * Receives every piece that the outer getNextComponent adds, in addition to the caller's
         * list.
         */
        public ArrayList field_74967_d = new ArrayList();
        private static final String __OBFID = "CL_00000470";

        public Start() {}

        public Start(Random par1Random, int par2, int par3)
        {
            // Runs the protected Crossing3 constructor: component type 0, a random mode and the
            // fixed box from layer 64 to 73.
            super(par1Random, par2, par3);
            this.primaryWeights = new ArrayList();
            StructureChocolateBridgePieces.PieceWeight[] apieceweight = StructureChocolateBridgePieces.primaryComponents;
            int k = apieceweight.length;
            int l;
            StructureChocolateBridgePieces.PieceWeight pieceweight;

            for (l = 0; l < k; ++l)
            {
                pieceweight = apieceweight[l];
                // The lists hold the same objects as the static arrays, not copies, so this zeroes
                // the counts left by any earlier Start before this one draws.
                pieceweight.field_78827_c = 0;
                this.primaryWeights.add(pieceweight);
            }

            this.secondaryWeights = new ArrayList();
            apieceweight = StructureChocolateBridgePieces.secondaryComponents;
            k = apieceweight.length;

            for (l = 0; l < k; ++l)
            {
                pieceweight = apieceweight[l];
                pieceweight.field_78827_c = 0;
                this.secondaryWeights.add(pieceweight);
            }
        }

        @Override
        protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
        {
            // Only delegates, so the weight lists, the last entry and field_74967_d are not
            // written to or read from the tag by this class.
            super.func_143011_b(par1NBTTagCompound);
        }

        @Override
        protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143012_a(par1NBTTagCompound);
        }
    }

    /**
     * Long bridge span in local 0..4 by 0..9 by 0..18 with a railed deck and supports under both
     * ends; its child continues straight ahead.
     */
    public static class Straight extends StructureChocolateBridgePieces.Piece
    {
        private static final String __OBFID = "CL_00000456";

        public Straight() {}

        public Straight(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        public void buildComponent(ChocolateStructureComponent par1ChocolateStructureComponent, List par2List, Random par3Random)
        {
            // Lateral offset 1 and vertical offset 3, which is deck level, drawn from the primary
            // list.
            this.getNextComponentNormal((StructureChocolateBridgePieces.Start)par1ChocolateStructureComponent, par2List, par3Random, 1, 3, false);
        }

        public static StructureChocolateBridgePieces.Straight createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The constants -1, -3, 0 with sizes 5, 10, 19 make this the longest box in the file
            // along its own direction.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -1, -3, 0, 5, 10, 19, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Straight(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // The deck takes layers 3..4 for the full length, z 0..18.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 0, 4, 4, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Fills layers 5..7 of the middle three columns with Blocks.field_150350_a; the low
            // brick rails on layer 5 then run along x = 0 and x = 4.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 5, 0, 3, 7, 18, Blocks.field_150350_a, Blocks.field_150350_a, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 0, 5, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 5, 0, 4, 5, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Each end gets a y = 2 slab six rows long and a two-layer block four rows long, as
            // under the Crossing3 arms.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 4, 2, 5, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 13, 4, 2, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 1, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 15, 4, 1, 18, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            int i;
            int j;

            // Runs func_151554_b under the outer three rows at each end, z 0..2 and 16..18 by way
            // of 18 - j.
            for (i = 0; i <= 4; ++i)
            {
                for (j = 0; j <= 2; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, 18 - j, par3StructureBoundingBox);
                }
            }

            // Fence posts on both sides: tall ones from layer 1 to 4 at z = 1 and 17, short ones
            // on layers 3..4 at z = 4 and 14.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 4, 1, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 4, 0, 4, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 3, 14, 0, 4, 14, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 1, 17, 0, 4, 17, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 1, 1, 4, 4, 1, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 3, 4, 4, 4, 4, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 3, 14, 4, 4, 14, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 4, 1, 17, 4, 4, 17, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            return true;
        }
    }

    /**
     * Raised room in local 0..6 by 0..7 by 0..8 with stepped floors and a fenced back; it places
     * one spawner and has no buildComponent, so it never adds children.
     */
    public static class Throne extends StructureChocolateBridgePieces.Piece
    {
        /**
         * False until the spawner is placed, then true and saved under "Mob"; unlike hasChest,
         * true here means the work is done.
         */
        private boolean hasSpawner;
        private static final String __OBFID = "CL_00000465";

        public Throne() {}

        public Throne(int par1, Random par2Random, StructureBoundingBox par3StructureBoundingBox, int par4)
        {
            super(par1);
            this.coordBaseMode = par4;
            this.boundingBox = par3StructureBoundingBox;
        }

        @Override
        protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143011_b(par1NBTTagCompound);
            this.hasSpawner = par1NBTTagCompound.func_74767_n("Mob");
        }

        @Override
        protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
        {
            super.func_143012_a(par1NBTTagCompound);
            par1NBTTagCompound.func_74757_a("Mob", this.hasSpawner);
        }

        public static StructureChocolateBridgePieces.Throne createValidComponent(List par0List, Random par1Random, int par2, int par3, int par4, int par5, int par6)
        {
            // The offsets -2, 0, 0 with sizes 7, 8, 9 give the box that the fills below use, 0..6
            // by 0..7 by 0..8.
            StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(par2, par3, par4, -2, 0, 0, 7, 8, 9, par5);
            return isAboveGround(structureboundingbox) && ChocolateStructureComponent.findIntersecting(par0List, structureboundingbox) == null ? new StructureChocolateBridgePieces.Throne(par6, par1Random, structureboundingbox, par5) : null;
        }

        @Override
        public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
        {
            // Fills layers 2..7 over the whole room with Blocks.field_150350_a before anything
            // else is built.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 6, 7, 7, Blocks.field_150350_a, Blocks.field_150350_a, false);
            // The floors step up toward the back: layer 2 starts at z = 1, layer 3 at z = 2 and
            // layer 4 at z = 3, each running to z = 7.
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 0, 0, 5, 1, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 1, 5, 2, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 2, 5, 3, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 3, 5, 4, 7, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 0, 1, 4, 2, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 2, 0, 5, 4, 2, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 5, 2, 1, 5, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 5, 5, 2, 5, 5, 3, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 3, 0, 5, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 5, 3, 6, 5, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 5, 8, 5, 5, 8, BlockRegistry.smallchocolatebrick, BlockRegistry.smallchocolatebrick, false);
            // Single fences at (1, 6, 3) and (5, 6, 3) finish the side posts; the runs after them
            // fence the sides and back on layers 6 to 8.
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 1, 6, 3, par3StructureBoundingBox);
            this.placeBlockAtCurrentPosition(par1World, BlockRegistry.chocolatebrickfence, 0, 5, 6, 3, par3StructureBoundingBox);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 3, 0, 6, 8, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 6, 6, 3, 6, 6, 8, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 6, 8, 5, 7, 8, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 8, 8, 4, 8, 8, BlockRegistry.chocolatebrickfence, BlockRegistry.chocolatebrickfence, false);
            int i;
            int j;

            if (!this.hasSpawner)
            {
                // World coordinates of local (3, 5, 5), on the middle of the stepped floor.
                i = this.getYWithOffset(5);
                j = this.getXWithOffset(3, 5);
                int k = this.getZWithOffset(3, 5);

                // The spawner is placed only during the call whose box func_78890_b accepts for
                // that spot.
                if (par3StructureBoundingBox.func_78890_b(j, i, k))
                {
                    // Set before the block goes in, so any later addComponentParts call on this
                    // piece skips this block.
                    this.hasSpawner = true;
                    par1World.func_147465_d(j, i, k, Blocks.field_150474_ac, 0, 2);
                    // The tile entity is cast from func_147438_o, and the null check below skips
                    // the name when nothing is returned.
                    TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)par1World.func_147438_o(j, i, k);

                    if (tileentitymobspawner != null)
                    {
                        // Passes the name "Chocolate Ninja" through func_145881_a().func_98272_a
                        // on the spawner just placed.
                        tileentitymobspawner.func_145881_a().func_98272_a("Chocolate Ninja");
                    }
                }
            }

            // Runs func_151554_b under all 49 columns of the 7 by 7 area x 0..6, z 0..6, though
            // the room reaches z = 8.
            for (i = 0; i <= 6; ++i)
            {
                for (j = 0; j <= 6; ++j)
                {
                    this.func_151554_b(par1World, BlockRegistry.smallchocolatebrick, 0, i, -1, j, par3StructureBoundingBox);
                }
            }

            return true;
        }
    }
}
